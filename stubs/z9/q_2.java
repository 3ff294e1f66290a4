// Stand-in for the Kotlin empty list.
package z9;

public final class q_2 {
    public static final java.util.List<Object> j = java.util.Collections.emptyList();
}
