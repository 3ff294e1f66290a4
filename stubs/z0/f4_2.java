// Stand-in for the Compose material Surface: its body gets the box scope.
package z0;

public final class f4_2 {
    /**
     * The color is ignored here, while Material's Surface fills its background with it.
     */
    public static void a(long color, kotlin.jvm.functions.Function3 body, c1.o_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.g0().type = "Surface";
        body.invoke(new b0.u_2(), c, 0);
        c.p(true);
    }
}
