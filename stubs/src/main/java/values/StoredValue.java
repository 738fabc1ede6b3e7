// Stand-in for Compose runtime's State value holder (invented name values.StoredValue).
package values;

public interface StoredValue extends androidx.compose.runtime.State<Object> {
}
