// Stand-in for kotlinx.coroutines' CoroutineContextKt (minified M2.z_2): s = newCoroutineContext.
package M2;

public final class z_2 {
    public static kotlin.coroutines.CoroutineContext s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    private z_2() {
    }
}
