// Stand-in for the Compose key modifier: the handler gets an android.view.KeyEvent.
package i2;

public final class c_2 {
    public final la.c_2 onKeyEvent;

    private c_2(la.c_2 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    public static q1.p_2 e(q1.p_2 modifier, la.c_2 onKeyEvent) {
        return new q1.p_2(modifier, new c_2(onKeyEvent));
    }
}
