// Stand-in for the Compose Modifier: a chain of elements, newest first.
package q1;

public class p_2 {
    public final p_2 prev;
    public final Object el;

    public p_2(p_2 prev, Object el) {
        this.prev = prev;
        this.el = el;
    }
}
