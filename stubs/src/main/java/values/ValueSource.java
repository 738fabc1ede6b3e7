// Stand-in for Compose runtime's State (invented name values.ValueSource).
package values;

public interface ValueSource {
}
