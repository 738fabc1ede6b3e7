// Stand-in for Compose runtime's State (invented name runtime.ValueState).
package runtime;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
