// Stand-in for Compose runtime's State (invented name runtime.StateHolder).
package runtime;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
