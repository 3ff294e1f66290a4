// Stand-in for the navigation options builder (b: launch single top).
package k7;

public final class d0_2 {
    public boolean b;
}
