// Stand-in for the Compose FocusRequester; the composer binds it to the node that carries it.
package v1;

public final class y_2 {
    public c1.t_2 owner;
    public c1.t_2.N node;

    public void requestFocus() {
        if (owner != null) {
            owner.focus(this);
        }
    }
}
