// Stand-in for the navigation pop-up-to builder (a: inclusive).
package k7;

public final class n0_2 {
    public boolean a;
}
