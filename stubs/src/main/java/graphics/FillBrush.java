// Stand-in for Compose ui-graphics' Brush (invented name).
package graphics;

public abstract class FillBrush {
}
