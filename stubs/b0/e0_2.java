// Stand-in for the Compose fill modifier element.
package b0;

public final class e0_2 extends q1.p_2 {
    e0_2(q1.p_2 prev, Object el) {
        super(prev, el);
    }
}
