// Stand-in for the Kotlin intrinsics: equality, parameter null checks, lateinit access.
package ma;

public final class k {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void i(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
