// Stand-in for Compose runtime's SnapshotStateKt (minified N.t1_2): f mutableStateOf, c derivedStateOf, k snapshotFlow.
package N;

public class t1_2 {
    public static r1_2<Object> f(Object value) {
        return new r1_2<>(value);
    }

    /** derivedStateOf: the calculation runs at each read. */
    public static H1_2 c(Object calculation) {
        kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) calculation;
        return new runtime.Derived(f);
    }

    /** snapshotFlow. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> k(Object block) {
        return stubs.screen.Compose.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }

    /** collectAsState: the flow's values, from its current value (a StateFlow) or null. */
    public static r1_2<Object> a(Object flow, Object composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return runtime.StateFactory.collect(flow, initial, composer);
    }
}
