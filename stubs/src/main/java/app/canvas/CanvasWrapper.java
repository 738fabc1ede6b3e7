// Stand-in for Compose ui-graphics' Canvas (invented name); Canvas extends it.
package app.canvas;

import androidx.compose.ui.graphics.Canvas;

public interface CanvasWrapper {
}
