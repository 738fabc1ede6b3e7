/*
 * Deferred callback that captures the arguments of a contextMenuPopup call and repeats that call
 * when invoked with a Composer and an int.
 */
package app.contextmenu;

import C.U_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Two-argument function that calls app.ui.TileComposables.contextMenuPopup again with the captured state, content, modifier and
 * offset, taking the composer from its first argument.
 */
public final class ContextMenuLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the switch case in invoke. Both cases run identical code, so any value produces the
     * same call.
     */
    public final int $$delegate_0;
    public final kotlin.jvm.functions.Function0 content;
    public final int flags;
    public final ContextMenuState menuState;
    public final Modifier modifier;
    public final U_2 offset;

    public ContextMenuLambda(ContextMenuState menuState, kotlin.jvm.functions.Function0 content, Modifier modifier, U_2 offset, int flags, int variant) {
        // Arity 2 matches the Function2 interface that invoke implements.
        super(2);
        this.$$delegate_0 = variant;
        this.menuState = menuState;
        this.content = content;
        this.modifier = modifier;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$delegate_0) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 is always set in the flags before they go through updateChangedFlags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The second argument's int value is read but not used, and Unit is always
                // returned after the call.
                app.ui.TileComposables.contextMenuPopup(this.menuState, this.content, this.modifier, this.offset, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Repeats case 0 exactly, including the same flags adjustment.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                app.ui.TileComposables.contextMenuPopup(this.menuState, this.content, this.modifier, this.offset, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
