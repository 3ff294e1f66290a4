// Stand-in for a coroutine scope: it keeps the jobs launched on it.
package xa;

public final class x_2 {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}
