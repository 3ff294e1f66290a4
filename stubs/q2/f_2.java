// Stand-in for the Compose layout node factory.
package q2;

public final class f_2 {
}
