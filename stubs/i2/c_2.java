// Stand-in for the Compose key modifier: the handler gets an android.view.KeyEvent.
package i2;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final Function1 onKeyEvent;

    private c_2(Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    public static q1.p_2 e(q1.p_2 modifier, Function1 onKeyEvent) {
        return new q1.p_2(modifier, new c_2(onKeyEvent));
    }
}
