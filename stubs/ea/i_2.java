// Stand-in for the Kotlin suspend lambda base class.
package ea;

public abstract class i_2 implements ca.c_2 {
    protected i_2(int arity, ca.c_2 completion) {
    }

    public abstract ca.c_2 create(Object value, ca.c_2 completion);

    public abstract Object invokeSuspend(Object result);
}
