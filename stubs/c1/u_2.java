// Stand-in for the Compose effects and node updaters; an instance is the record of a disposable effect.
package c1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    public Function0 onDispose;

    public static void d(Object key, kotlin.jvm.functions.Function1 effect, o_2 composer) {
        t_2 c = (t_2) composer;
        boolean changed = c.f(key);
        Object record = c.Q();
        if (changed || record == n_2.a) {
            if (record instanceof u_2) {
                ((u_2) record).onDispose.invoke();
            }
            u_2 scope = new u_2();
            // The effect runs at once during composition here, whereas Compose's DisposableEffect
            // runs it only after the composition is applied.
            scope.onDispose = (Function0) effect.invoke(scope);
            c.n0(scope);
        }
    }

    public static void G(o_2 composer, Object value, Function2 setter) {
        setter.invoke(((t_2) composer).node, value);
    }

    public static void x(o_2 composer, int value, Function2 setter) {
        setter.invoke(((t_2) composer).node, value);
    }

    public static void C(o_2 composer, Function2 setter) {
        setter.invoke(((t_2) composer).node, null);
    }
}
