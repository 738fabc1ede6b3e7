// Stand-in for Compose runtime's MutableState (invented name state.ObservableValue).
package state;

public interface ObservableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
