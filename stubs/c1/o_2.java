// Stand-in for the Compose Composer interface.
package c1;

/**
 * Declares no members, unlike Compose's Composer interface.
 */
public interface o_2 {
}
