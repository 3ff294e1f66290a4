// Stand-in for the Compose focus modifiers (k: focus requester, u: focus-change handler).
package v1;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final Function1 onFocusChanged;

    private d_2(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    public static q1.p_2 k(q1.p_2 modifier, y_2 requester) {
        return new q1.p_2(modifier, requester);
    }

    public static q1.p_2 u(q1.p_2 modifier, Function1 onFocusChanged) {
        return new q1.p_2(modifier, new d_2(onFocusChanged));
    }
}
