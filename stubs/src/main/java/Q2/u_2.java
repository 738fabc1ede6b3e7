// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified Q2.u_2): the real one, (continuation, context).
package Q2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public u_2(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
    }
}
