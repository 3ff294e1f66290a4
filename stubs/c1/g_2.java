// Stand-in for the type of the composer's empty-slot marker.
package c1;

public final class g_2 {
}
