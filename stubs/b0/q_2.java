// Stand-in for the Compose box measure policy.
package b0;

public final class q_2 {
    /**
     * Ignores both arguments here, while Compose's box policy uses them to place children.
     */
    public static o2.r0_2 d(q1.c_2 alignment, boolean propagateMinConstraints) {
        return new o2.r0_2();
    }
}
