// Stand-in for the Kotlin function type with one argument (Function1).
package la;

public interface c_2 {
    Object invoke(Object p1);
}
