// Stand-in for the Kotlin Result helper throwOnFailure.
package w1;

public final class d_2 {
    public static void s(Object result) {
        if (result instanceof RuntimeException) {
            throw (RuntimeException) result;
        }
    }
}
