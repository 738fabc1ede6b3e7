// Stand-in for Compose runtime's SnapshotMutableStateImpl: holds a value; a write that changes it schedules a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<Object> {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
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
