// Stand-in for the Coil AsyncImage: it records the image URL and fetches nothing.
package y4;

public final class h_2 {
    public static void a(String url, c1.o_2 composer, int changed) {
        ((c1.t_2) composer).add("Image", url, q1.m_2.a);
    }
}
