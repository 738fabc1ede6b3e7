// Stand-in for Compose runtime's State (invented name state.ReadableValue).
package state;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
