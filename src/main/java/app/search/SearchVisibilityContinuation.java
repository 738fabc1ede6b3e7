package app.search;

/**
 * Coroutine body that reports true to the visibility callback once when it runs, then ends.
 */
public final class SearchVisibilityContinuation extends u2.i_2 implements B2.e_2 {
    public final B2.c_2 $onVisibilityChange;

    public SearchVisibilityContinuation(B2.c_2 onVisibilityChange, s2.d_2 continuation) {
        super(2, continuation);
        $onVisibilityChange = onVisibilityChange;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SearchVisibilityContinuation continuation = (SearchVisibilityContinuation) k((kotlinx.coroutines.CoroutineScope) obj, (s2.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final s2.d_2 k(Object obj, s2.d_2 continuation) {
        return new SearchVisibilityContinuation($onVisibilityChange, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // Throws if the resumed value carries a failure, before the callback runs.
        app.compose.util.ComposeUtils.throwOnFailure(obj);
        Boolean it = Boolean.TRUE;
        $onVisibilityChange.j(it);
        return kotlin.Unit.INSTANCE;
    }
}
