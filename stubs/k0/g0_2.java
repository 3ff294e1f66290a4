// Stand-in for a Compose foundation node job: run on a scope, it records its state on the node.
package k0;

public final class g0_2 implements kotlin.jvm.functions.Function2 {
    private final k2.d0_2 node;
    private final d1_2 state;

    public g0_2(k2.d0_2 node, d1_2 state, kotlin.coroutines.Continuation continuation, int kind) {
        this.node = node;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.ran.add(state);
        return kotlin.Unit.INSTANCE;
    }
}
