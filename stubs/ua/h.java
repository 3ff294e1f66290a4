// Stand-in for the Kotlin text helper isBlank.
package ua;

public final class h {
    public static boolean k0(CharSequence text) {
        return text.toString().isBlank();
    }
}
