/*
 * Registers a card's focus requester in the row's shared focus map while the card is shown, so
 * that ScrollLambdas can focus the card by index.
 */
package app.rows;

import java.util.Map;

/** Puts a card's focus requester into the row's focus map, and removes it on dispose. */
public final class FocusRequesterEffect implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {

    public final Map focusMap;

    public final int index;

    public final v1.y_2 focusRequester;

    public FocusRequesterEffect(Map focusMap, int index, v1.y_2 focusRequester) {
        this.focusMap = focusMap;
        this.index = index;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object effectScope) {
        focusMap.put(index, focusRequester);
        // Returns itself as the dispose callback, whose no-argument invoke undoes the put.
        return this;
    }

    @Override
    public final Object invoke() {
        // The two-argument remove deletes the entry only while the index still maps to this
        // requester, so a newer card registered under the same index stays in the map.
        focusMap.remove(index, focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
