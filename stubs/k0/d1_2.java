// Stand-in for a Compose foundation state that a node job works on.
package k0;

public final class d1_2 {
}
