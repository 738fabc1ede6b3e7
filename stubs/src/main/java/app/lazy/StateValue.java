// Stand-in for Compose runtime's State (invented name app.lazy.StateValue).
package app.lazy;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
