/*
 * Runs with a CoroutineScope and a continuation: invoke makes a fresh instance through k and runs
 * n on it with Unit. n rethrows a failed result and then calls onVisibilityChange with
 * Boolean.TRUE.
 */
package app.search;

public final class SearchVisibilityContinuation extends u2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onVisibilityChange;

    public SearchVisibilityContinuation(kotlin.jvm.functions.Function1 onVisibilityChange, s2.d_2 continuation) {
        // 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.onVisibilityChange = onVisibilityChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchVisibilityContinuation continuation = (SearchVisibilityContinuation) k((kotlinx.coroutines.CoroutineScope) obj, (s2.d_2) s2.d_2.adapt(obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final s2.d_2 k(Object obj, s2.d_2 continuation) {
        return new SearchVisibilityContinuation(this.onVisibilityChange, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.compose.util.ComposeUtils.throwOnFailure(obj);
        Boolean it = Boolean.TRUE;
        // Only TRUE is ever sent from here; false is never reported by this code.
        this.onVisibilityChange.invoke(it);
        return kotlin.Unit.INSTANCE;
    }
}
