// Stand-in for a Compose modifier node: it records what its coroutine jobs ran with.
package k2;

public final class d0_2 {
    public final java.util.List<Object> ran = new java.util.ArrayList<>();
}
