// Stand-in for Compose ui-graphics' RectangleShape (invented name).
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape rectangle = (size, dir, density) ->
            new g0.H(new geometry.Bounds(0f, 0f, f0.a_2.b(size), f0.a_2.c(size)));
}
