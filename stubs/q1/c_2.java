// Stand-in for the Compose alignments (n: center).
package q1;

public final class c_2 {
    public static final c_2 n = new c_2();
}
