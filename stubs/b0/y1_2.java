// Stand-in for the Compose size modifiers (c: fill the size, g: height).
package b0;

public final class y1_2 {
    public static final e0_2 c = new e0_2(q1.m_2.a, "fillMaxSize");

    public static q1.p_2 g(q1.p_2 modifier, float height) {
        return new q1.p_2(modifier, "height " + height);
    }
}
