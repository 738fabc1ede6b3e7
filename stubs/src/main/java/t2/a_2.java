// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified t2.a_2): the real suspension marker.
package t2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
