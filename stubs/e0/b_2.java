// Stand-in for the Compose grid item span: the line span packed into a long.
package e0;

public final class b_2 {
    public final long packedValue;

    public b_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
