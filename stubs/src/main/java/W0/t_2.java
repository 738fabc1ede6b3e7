// Stand-in for Compose ui's PopupPositionProvider (minified W0.t_2).
package W0;

import androidx.compose.ui.unit.IntRect;

public interface t_2 {
    long a(IntRect anchorBounds, long windowSize, T0.k_2 layoutDirection, long popupSize);
}
