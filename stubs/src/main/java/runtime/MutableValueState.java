// Stand-in for Compose runtime's MutableState (invented name runtime.MutableValueState).
package runtime;

public interface MutableValueState extends androidx.compose.runtime.MutableState<Object> {
}
