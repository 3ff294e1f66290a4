// Stand-in for a Compose foundation target that a node job works on.
package v0;

public final class o0_2 {
}
