// Stand-in for Compose runtime's SnapshotMutableIntStateImpl (invented name runtime.IntStateImpl): an int state.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class IntStateImpl extends N.l0_2 implements N.p1_2, MutableIntValue, state.ObservableInt, State<Object>, MutableState<Object> {
    private volatile int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override public int intValue() { return value; }
    @Override public int f() { return value; }
    @Override public int readInt() { return value; }
    @Override public Object getValue() { return value; }
    @Override public void writeInt(int v) { h(v); }
    @Override public void setValue(Object v) { h(((Number) v).intValue()); }

    @Override
    public void h(int v) {
        if (v != value) {
            value = v;
            stubs.screen.Compose.invalidate();
        }
    }
}
