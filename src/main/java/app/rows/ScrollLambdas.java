/*
 * Moves a row to a card index and gives that card focus, using the list state and the focus map
 * filled by FocusRequesterEffect.
 */
package app.rows;

import java.util.Map;

/** Kind 7: scrolls the row to the index and focuses the card there. */
public final class ScrollLambdas implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public final xa.x_2 scope;

    public final d0.w_2 listState;

    public final Map focusMap;

    public ScrollLambdas(xa.x_2 scope, d0.w_2 listState, Map focusMap, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.listState = listState;
        this.focusMap = focusMap;
    }

    @Override
    public final Object invoke(Object index) {
        // Scrolling comes first. The Integer index matches the boxed keys that
        // FocusRequesterEffect stores, and an index with no registered requester is only scrolled
        // to, not focused.
        listState.scrollToItem((Integer) index);
        v1.y_2 focusRequester = (v1.y_2) focusMap.get(index);
        if (focusRequester != null) {
            focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
