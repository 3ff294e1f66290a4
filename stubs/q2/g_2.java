// Stand-in for the Compose layout node setters; d sets the modifier, the others hold nothing here.
package q2;

public final class g_2 implements kotlin.jvm.functions.Function2 {
    public static final f_2 b = new f_2();
    public static final g_2 d = new g_2(true);
    public static final g_2 e = new g_2(false);
    public static final g_2 f = new g_2(false);
    public static final g_2 g = new g_2(false);
    public static final g_2 h = new g_2(false);

    private final boolean setsModifier;

    private g_2(boolean setsModifier) {
        this.setsModifier = setsModifier;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (setsModifier) {
            ((c1.t_2.N) node).set((q1.p_2) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
