// Stand-in for Compose runtime's State (invented name runtime.SnapshotState).
package runtime;

public interface SnapshotState extends androidx.compose.runtime.State<Object> {
}
