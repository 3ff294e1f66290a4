/*
 * Logs under the MediaRows tag when a row card gains focus, naming the card's index and title.
 */
package app.browse;

import android.util.Log;

/** Focus-change handler of a row card: it logs the card that gains the focus. */
public final class SpecialItemFocusChange implements kotlin.jvm.functions.Function1 {

    public final SpecialItem item;

    public final int index;

    public SpecialItemFocusChange(SpecialItem item, int index) {
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object invoke(Object focused) {
        // Boolean.TRUE.equals is false for both false and null, so losing focus logs nothing.
        if (Boolean.TRUE.equals(focused)) {
            Log.d("MediaRows", "focus on card " + index + ": " + item.title);
        }
        return kotlin.Unit.INSTANCE;
    }
}
