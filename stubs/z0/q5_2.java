// Stand-in for the Compose material TextField with its label.
package z0;

public final class q5_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, String label, c1.o_2 composer, int changed) {
        ((c1.t_2) composer).add("TextField " + label, value, q1.m_2.a).onValueChange = onValueChange;
    }
}
