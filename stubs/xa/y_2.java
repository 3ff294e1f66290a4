// Stand-in for the coroutine start modes.
package xa;

public enum y_2 {
    UNDISPATCHED
}
