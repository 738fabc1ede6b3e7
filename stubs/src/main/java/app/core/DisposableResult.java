// Stand-in for merged onDispose results (invented name app.core.DisposableResult); kind 0 clears the pressed-interaction state.
package app.core;

public class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first, second;

    public DisposableResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void dispose() {
        if (kind == 0 && first instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) first).setValue(null);
        }
    }
}
