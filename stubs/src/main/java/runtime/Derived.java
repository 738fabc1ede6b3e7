// Stand-in for Compose runtime's DerivedSnapshotState (used by derivedStateOf): computes its value at each read.
package runtime;

public class Derived implements N.H1_2, ValueState, state.ReadableValue<Object>, app.lazy.StateValue, values.StoredValue {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public Derived(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
