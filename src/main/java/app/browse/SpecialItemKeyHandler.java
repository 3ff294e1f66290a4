/*
 * Turns D-pad left and right on a row card into a move to the neighbouring card. By default the
 * move is a ScrollLambdas of kind 7, which scrolls to that card and focuses it.
 */
package app.browse;

import android.view.KeyEvent;

import app.rows.ScrollLambdas;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** D-pad right/left on a card hands the neighbour's index to move; not past the first or last card. */
public final class SpecialItemKeyHandler implements Function1 {

    public final int index;

    public final int size;

    public final Function1 move;

    public SpecialItemKeyHandler(int index, List items, xa.x_2 scope, d0.w_2 listState, Map focusMap) {
        // size is read from the list once, so this handler's bound stays fixed even if the list
        // later grows or shrinks.
        this(index, items.size(), new ScrollLambdas(scope, listState, focusMap, 7));
    }

    public SpecialItemKeyHandler(int index, int size, Function1 move) {
        this.index = index;
        this.size = size;
        this.move = move;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = (KeyEvent) obj;
        int target = -1;
        // Only key-down counts. Key-up and all other keys leave target at -1, so the method
        // returns false.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
                target = index + 1;
            } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
                target = index - 1;
            }
        }
        // With index 0 and size 3, left gives -1 and returns false, while right gives 1, calls
        // move(1) and returns true.
        if (target < 0 || target >= size) {
            return Boolean.FALSE;
        }
        move.invoke(target);
        return Boolean.TRUE;
    }
}
