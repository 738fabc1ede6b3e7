// Stand-in for Compose ui-graphics' Canvas (invented name); draws nothing.
package graphics;

public interface DrawCanvas {
    default void save() {}

    default void restore() {}
}
