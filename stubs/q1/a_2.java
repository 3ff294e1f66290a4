// Stand-in for the Compose modifier materializer: the chain stays as it is.
package q1;

public final class a_2 {
    public static p_2 c(c1.o_2 composer, p_2 modifier) {
        return modifier;
    }
}
