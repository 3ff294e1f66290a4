// Stand-in for the Compose int state.
package c1;

public final class k1_2 implements c1_2 {
    /**
     * Final with no setter here, while Compose's mutable int state can be written.
     */
    private final int value;

    public k1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }
}
