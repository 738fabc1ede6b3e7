// Stand-in for Compose runtime's MutableState (real-looking name N.MutableState).
package N;

public interface MutableState<T> extends o0_2<T> {
}
