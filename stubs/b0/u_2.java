// Stand-in for the Compose box scope.
package b0;

public final class u_2 {
}
