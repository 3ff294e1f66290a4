// Stand-in for the Kotlin function type with four arguments (Function4).
package la;

public interface g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
