// Stand-in for Compose runtime's SnapshotMutableStateImpl (minified N.r1_2): holds a value; a write that changes it schedules a recomposition.
package N;

public class r1_2<T> implements o0_2<Object>, H1_2, runtime.MutableValueState, runtime.MutableValue, runtime.ValueState,
        runtime.SnapshotState, runtime.StateHolder, state.ObservableValue<Object>, state.ReadableValue<Object>, app.lazy.StateValue,
        values.StoredValue, values.ValueSource {
    private volatile Object value;

    public r1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (!java.util.Objects.equals(value, v)) {
            value = v;
            stubs.screen.Compose.invalidate();
        }
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState). */
    public void put(Object v) {
        value = v;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
