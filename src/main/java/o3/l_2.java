package o3;

import app.compose.util.ComposeUtils;

/** Content of the tile-edit sheet: the action buttons, sending their events to onAction. */
public final class l_2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onAction;

    public l_2(kotlin.jvm.functions.Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        N.l_2 impl = (N.l_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && impl.z()) {
            impl.N();
        } else {
            ComposeUtils.showActionButtons(this.onAction, impl, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
