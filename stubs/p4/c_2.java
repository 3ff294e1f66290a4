// Stand-in for a preferences DataStore key.
package p4;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
