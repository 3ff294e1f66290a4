// Stand-in for the Compose Spacer: it shows nothing.
package b0;

public final class c_2 {
    /**
     * Adds no node here, while Compose's Spacer lays out empty space sized by the modifier.
     */
    public static void f(c1.o_2 composer, q1.p_2 modifier) {
    }
}
