// Stand-in for the Compose navigation controller: a back stack of routes, the current one as state.
package k7;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final c1.d1_2 route;
    private final List<String> stack = new ArrayList<>();

    public z_2(String start) {
        stack.add(start);
        route = new c1.d1_2(start);
    }

    /**
     * Any route string is accepted here, whereas NavController's navigate throws for a route
     * missing from its graph.
     */
    public void navigate(String to, kotlin.jvm.functions.Function1 builder) {
        d0_2 options = new d0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (!(options.b && to.equals(stack.get(stack.size() - 1)))) {
            stack.add(to);
            route.setValue(to);
        }
    }
}
