// Stand-in for a clickable Compose material Card or Button with its label.
package z0;

public final class l_2 {
    public static void a(String type, String label, kotlin.jvm.functions.Function0 onClick, q1.p_2 modifier, c1.o_2 composer, int changed) {
        ((c1.t_2) composer).add(type, label, modifier).onClick = onClick;
    }
}
