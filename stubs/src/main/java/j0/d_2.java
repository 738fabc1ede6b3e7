// Stand-in for Compose ui-graphics' GraphicsLayerImpl (minified j0.d_2); plain defaults, draws nothing.
package j0;

import androidx.compose.ui.graphics.Canvas;

public class d_2 {
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public boolean l() {
        return true;
    }

    public float D() {
        return 0f;
    }

    public float c() {
        return 1f;
    }

    public int H() {
        return 3;
    }

    public int N() {
        return 0;
    }

    public android.graphics.Matrix u() {
        return matrix;
    }

    public boolean s() {
        return false;
    }

    public void I(Canvas canvas) {
    }
}
