// Stand-in for Compose ui-graphics' DrawContext / DrawParams (invented name): density, direction, canvas, size, layer.
package context;

import androidx.compose.ui.graphics.Canvas;

public class DrawContextImpl {
    /**
     * Density and canvas start null here, where Compose draw params start with defaults.
     */
    public T0.b_2 a;
    public T0.k_2 b = T0.k_2.Ltr;
    public Canvas c;
    public long d;
    public Object e;
    public Object layer;

    public unit.ScreenDensity density() {
        return a;
    }

    public unit.Direction layoutDirection() {
        return b;
    }

    public unit.Direction getLayoutDirection() {
        return b;
    }

    public graphics.DrawCanvas canvas() {
        return c;
    }

    public Canvas l() {
        return c;
    }

    public long size() {
        return d;
    }

    public void setDensity(unit.ScreenDensity v) {
        a = (T0.b_2) v;
    }

    public void setLayoutDirection(unit.Direction v) {
        b = (T0.k_2) v;
    }

    public void setCanvas(graphics.DrawCanvas v) {
        c = (Canvas) v;
    }

    public void setSize(long v) {
        d = v;
    }
}
