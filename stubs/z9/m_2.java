// Stand-in for the Kotlin collections helper collectionSizeOrDefault.
package z9;

public final class m_2 {
    public static int v(Iterable<?> iterable, int otherwise) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : otherwise;
    }
}
