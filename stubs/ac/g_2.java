// Stand-in for the grid span packing.
package ac;

public final class g_2 {
    public static long b(int lineSpan) {
        return lineSpan;
    }
}
