/*
 * Popup position rule that places a popup at a fixed packed offset from its anchor, computing each
 * axis separately through ComposeUtils.computeIndexOffset.
 */
package app.contextmenu;

import W0.t_2;
import androidx.compose.ui.unit.IntRect;

public final class ContextMenuPositionProvider implements t_2 {
    public final long offset;

    public ContextMenuPositionProvider(long offset) {
        this.offset = offset;
    }

    /**
     * For x, passes anchorBounds.a plus the offset's x, the high halves of popupSize and
     * windowSize, and whether the direction is Ltr. For y, passes anchorBounds.b plus the offset's
     * y, the low halves, and a fixed true. Example: offset x 10 with anchorBounds.a 100 passes
     * 110.
     */
    @Override
    public long a(IntRect anchorBounds, long windowSize, T0.k_2 layoutDirection, long popupSize) {
        // the packed longs hold x in the high 32 bits and y in the low 32 bits
        return E2.a_2.c(app.compose.util.ComposeUtils.computeIndexOffset(anchorBounds.a + ((int) (this.offset >> 32)), (int) (popupSize >> 32), (int) (windowSize >> 32), layoutDirection == T0.k_2.Ltr),
                app.compose.util.ComposeUtils.computeIndexOffset(anchorBounds.b + ((int) (this.offset & 4294967295L)), (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L), true));
    }
}
