// Stand-in for the Compose colors (f: white).
package x1;

public final class v_2 {
    public static final long f = 0xFFFFFFFFL << 32;
}
