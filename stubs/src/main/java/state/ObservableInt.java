// Stand-in for Compose runtime's MutableIntState (invented name state.ObservableInt).
package state;

public interface ObservableInt {
    int readInt();

    void writeInt(int value);
}
