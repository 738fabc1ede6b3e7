// Stand-in for kotlinx.coroutines.internal.ContextScope (scopes.ContextScope): a real CoroutineScope over a context.
package scopes;

public class ContextScope implements M2.x_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext context) { this.context = context; }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
