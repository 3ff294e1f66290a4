// Stand-in for a Compose foundation node job: run on a scope, it records its target on the node.
package ab;

public final class p_2 implements kotlin.jvm.functions.Function2 {
    private final k2.d0_2 node;
    private final v0.o0_2 target;

    public p_2(k2.d0_2 node, v0.o0_2 target, kotlin.coroutines.Continuation continuation, int kind) {
        this.node = node;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.ran.add(target);
        return kotlin.Unit.INSTANCE;
    }
}
