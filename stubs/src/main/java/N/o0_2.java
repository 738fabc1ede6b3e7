// Stand-in for Compose runtime's MutableState (minified N.o0_2); a subtype of N.MutableState.
package N;

public interface o0_2<T> extends MutableState<T> {
}
