// Stand-in for the Compose grid span scope (b: the line span of the grid).
package e0;

public final class r_2 {
    public static int b = 1;
}
