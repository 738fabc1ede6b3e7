// Stand-in for Compose runtime's DerivedSnapshotState (used by derivedStateOf): computes its value at each read.
package androidx.compose.runtime;

public class DerivedSnapshotState implements State<Object> {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
