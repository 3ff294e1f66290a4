// Stand-in for setContent on an Activity: the content's first pass runs at once.
package e;

public final class a_2 {
    public static void a(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        new c1.t_2(activity, content).run();
    }
}
