// Stand-in for the Kotlin Continuation.
package ca;

public interface c_2 {
}
