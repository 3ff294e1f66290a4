// Stand-in for the Compose measure policy.
package o2;

public final class r0_2 {
}
