// Stand-in for the Compose material progress indicator.
package z0;

public final class w0 {
    /**
     * Color, stroke width, track, cap and gap are dropped here, whereas Material's progress
     * indicator draws with them.
     */
    public static void a(q1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            c1.o_2 composer, int changed, int defaults) {
        ((c1.t_2) composer).add("Progress", null, modifier == null ? q1.m_2.a : modifier);
    }
}
