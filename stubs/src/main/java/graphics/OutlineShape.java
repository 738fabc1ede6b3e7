// Stand-in for Compose ui-graphics' Outline (invented name); Outline implements it.
package graphics;

import androidx.compose.ui.graphics.Outline;

public interface OutlineShape {
}
