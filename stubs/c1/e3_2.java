// Stand-in for the Compose State interface.
package c1;

public interface e3_2 {
    Object getValue();
}
