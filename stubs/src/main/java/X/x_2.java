// Stand-in for Compose runtime's SnapshotStateList (minified X.x_2): a list whose changes schedule a recomposition.
package X;

/**
 * Changes land in one shared list at once, with none of the snapshot isolation SnapshotStateList
 * has.
 */
public class x_2<T> extends java.util.AbstractList<T> {
    private final java.util.ArrayList<T> list = new java.util.ArrayList<>();

    @Override public T get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }

    @Override
    public T set(int index, T element) {
        T old = list.set(index, element);
        stubs.screen.Compose.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
        modCount++;
        stubs.screen.Compose.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = list.remove(index);
        modCount++;
        stubs.screen.Compose.invalidate();
        return old;
    }
}
