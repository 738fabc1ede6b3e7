// Stand-in for Compose runtime's MutableState (invented name runtime.MutableValue).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
