// Stand-in for Compose runtime's SnapshotMutableIntStateImpl: an int state.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends IntState implements MutableIntState, MutableState<Object> {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override public int getIntValue() { return value; }
    @Override public Object getValue() { return value; }
    @Override public void setValue(Object v) { setIntValue(((Number) v).intValue()); }

    @Override
    public void setIntValue(int v) {
        // No snapshot isolation here: every write is seen at once.
        if (v != value) {
            value = v;
            stubs.screen.Compose.invalidate();
        }
    }
}
