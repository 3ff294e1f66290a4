// Stand-in for the Compose lazy item scope.
package d0;

/**
 * No members here, unlike Compose's LazyItemScope, which offers the fillParentMax sizing
 * modifiers.
 */
public final class c_2 {
}
