// Stand-in for the coroutine launch: the block runs at once on the calling thread.
package xa;

public final class z_2 {
    public static Object t(x_2 scope, Object context, y_2 start, kotlin.jvm.functions.Function2 block, int defaults) {
        scope.children.add(block);
        block.invoke(scope, null);
        // The block itself is returned here, where kotlinx.coroutines' launch returns a Job.
        return block;
    }
}
