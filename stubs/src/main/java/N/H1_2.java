// Stand-in for Compose runtime's State (minified N.H1_2).
package N;

public interface H1_2 extends androidx.compose.runtime.State<Object> {
}
