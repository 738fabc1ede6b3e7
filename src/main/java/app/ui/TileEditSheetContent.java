package app.ui;

import app.compose.util.ComposeUtils;

/** Content of the tile-edit sheet: the action buttons, sending their events to onAction. */
public final class TileEditSheetContent implements B2.f_2 {
    public final B2.c_2 onAction;

    public TileEditSheetContent(B2.c_2 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        N.l_2 impl = (N.l_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && impl.z()) {
            impl.N();
        } else {
            ComposeUtils.showActionButtons(this.onAction, impl, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
