// Stand-in for foundation's PaddingValues as MinaBox reads it (invented name layout.Insets), in dp.
package layout;

public interface Insets {
    float left(units.Direction direction);

    float top();

    float right(units.Direction direction);

    float bottom();
}
