package app.rows;

import java.util.Map;

/** Puts a card's focus requester into the row's focus map, and removes it on dispose. */
public final class FocusRequesterEffect implements la.c_2, la.a_2 {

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
        return this;
    }

    @Override
    public final Object invoke() {
        focusMap.remove(index, focusRequester);
        return y9.a0_2.a;
    }
}
