// Stand-in for the Compose material Text.
package z0;

public final class n5_2 {
    public static void b(String text, c1.o_2 composer, int changed) {
        ((c1.t_2) composer).add("Text", text, q1.m_2.a);
    }
}
