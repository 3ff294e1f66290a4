// Stand-in for the Compose Composer companion: the empty-slot marker.
package c1;

public final class n_2 {
    public static final g_2 a = new g_2();
}
