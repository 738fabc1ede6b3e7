// Stand-in for Compose runtime's MutableState (real-looking name N.MutableState); N.o0_2 is its subtype.
package N;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
