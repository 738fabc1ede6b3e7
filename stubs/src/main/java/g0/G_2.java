// Stand-in for Compose ui-graphics' Outline.Generic (minified g0.G_2); a is its path.
package g0;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;

public final class G_2 extends Outline {
    public final Path a;

    public G_2(Path path) {
        a = path;
    }

    public geometry.Bounds a() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.a.computeBounds(r, true);
        return new geometry.Bounds(r.left, r.top, r.right, r.bottom);
    }
}
