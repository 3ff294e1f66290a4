// Stand-in for Kotlin Pair.
package y9;

public final class k {
    public final Object j;
    public final Object k_2;

    public k(Object first, Object second) {
        j = first;
        k_2 = second;
    }
}
