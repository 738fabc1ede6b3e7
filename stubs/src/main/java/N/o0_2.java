// Stand-in for Compose runtime's MutableState (minified N.o0_2).
package N;

public interface o0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
