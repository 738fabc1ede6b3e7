// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name contexts.EmptyContext: the real one.
package contexts;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
