/*
 * Adapts two composable lambda shapes into a Function3 holding two untyped values, chosen by kind.
 * Kind 0 ignores its integer argument and calls first as a Function3, with second as the Modifier.
 * Any other kind runs inside a ModalBottomSheet column scope and shows TileSettingsContent, with
 * first as the TileSettings and second as its callback.
 */
package app.search;


import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import state.UiState;

public final class SheetWrapper implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SheetWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Composer composer;
        Object modifier;
        switch (i) {
            case 0:
                ((Number) obj).intValue();
                composer = (Composer) obj2;
                ComposerImpl composerImpl;
                // The content is skipped only when the changed bits match 16 under mask 17 and the
                // composer allows skipping.
                if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // A changed mask of 0 leaves it to the callee to compare its own inputs.
                    modifier = this.second;
                    ((Function3) this.first).invoke((Modifier) modifier, composer, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            default:
                ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                ComposerImpl composerImpl2;
                if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl2 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    modifier = this.second;
                    // The casts throw ClassCastException if first or second is not of the type
                    // this kind expects.
                    app.launcher.LauncherHelpers.TileSettingsContent((app.grid.data.TileSettings) this.first, (Function1) modifier, composer, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
