// Stand-in for the Compose MutableIntState interface.
package c1;

/**
 * Declares nothing here, while Compose's MutableIntState has a writable intValue.
 */
public interface c1_2 {
}
