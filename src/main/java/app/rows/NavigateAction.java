/*
 * Click action used by cards and buttons: it either changes the route on the nav controller or
 * starts VideoPlayerActivity for an item id. After the first constructor, host and target are a
 * nav controller and a SpecialItem. After the second, which always sets kind 0, they are a Context
 * and an item id.
 */
package app.rows;

import android.content.Context;
import android.content.Intent;

import app.browse.SpecialItem;

import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;
import kotlin.jvm.functions.Function0;

/** Kind 1 navigates to a card's route; kind 0 starts the player (at position if given), then then. */
public final class NavigateAction implements Function0 {

    public final int kind;

    public final Object host;

    public final Object target;

    public final Integer position;

    public final Function0 then;

    public NavigateAction(int kind, k7.z_2 navController, SpecialItem item) {
        this.kind = kind;
        this.host = navController;
        this.target = item;
        this.position = null;
        this.then = null;
    }

    public NavigateAction(Context context, String itemId, Integer position, Function0 then) {
        this.kind = 0;
        this.host = context;
        this.target = itemId;
        this.position = position;
        this.then = then;
    }

    @Override
    public final Object invoke() {
        // Kind 1 follows the card's route, for example list/cine for the first special item.
        if (this.kind == 1) {
            ((k7.z_2) host).navigate(((SpecialItem) target).route, null);
        } else {
            Context context = (Context) host;
            // The id goes in as the item_id extra; position is added as an int extra only when it
            // is given.
            Intent intent = new Intent(context, VideoPlayerActivity.class).putExtra("item_id", (String) target);
            if (position != null) {
                intent.putExtra("position", position.intValue());
            }
            context.startActivity(intent);
            // then runs after startActivity returns, so it follows the launch request.
            if (then != null) {
                then.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
