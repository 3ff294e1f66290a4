// Stand-in for LazyColumn (a), LazyRow (b) and their list scope: every item is composed at once, in
// order, each in its own group; items() opens an item's group with its key.
package d0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class k0_2 {
    private static final c_2 SCOPE = new c_2();
    private final c1.t_2 composer;

    private k0_2(c1.t_2 composer) {
        this.composer = composer;
    }

    /**
     * The state argument is ignored here, so scrolling it moves nothing, unlike Compose's
     * LazyColumn, which follows and updates it.
     */
    public static void a(q1.p_2 modifier, w_2 state, Function1 content, c1.o_2 composer, int changed) {
        list("LazyColumn", modifier, content, (c1.t_2) composer);
    }

    public static void b(q1.p_2 modifier, w_2 state, Function1 content, c1.o_2 composer, int changed) {
        list("LazyRow", modifier, content, (c1.t_2) composer);
    }

    private static void list(String type, q1.p_2 modifier, Function1 content, c1.t_2 composer) {
        composer.g0().type = type;
        composer.node.set(modifier);
        content.invoke(new k0_2(composer));
        composer.p(true);
    }

    public void item(kotlin.jvm.functions.Function3 body) {
        composer.c0(1);
        body.invoke(SCOPE, composer, 0);
        composer.p(false);
    }

    public void items(List<?> data, kotlin.jvm.functions.Function2 key, kotlin.jvm.functions.Function4 body) {
        for (int i = 0; i < data.size(); i++) {
            composer.a0(2, key == null ? i : key.invoke(i, data.get(i)));
            body.invoke(SCOPE, i, composer, 0);
            composer.p(false);
        }
    }
}
