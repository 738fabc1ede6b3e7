// Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState (invented name material.Sheets).
package material;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

/**
 * Unlike material3's ModalBottomSheet, this stub shows and hides without animation and ignores
 * shape, colors, elevation, scrim, drag handle and maximum width.
 */
public final class Sheets {
    public static SheetState rememberState(Object composer) {
        return (SheetState) Ui.remember(composer, K.H0_2::new);
    }

    /**
     * The sheet shows itself when it enters the composition and composes its content while shown;
     * while shown, the back key asks for dismissal (onDismissRequest), as the sheet's dialog does.
     */
    public static void bottomSheet(Function0<?> onDismissRequest, Object modifier, SheetState state, float maxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object insets, Object properties, Object content, Object composer, int changed,
            int changed1) {
        ComposerImpl c = Ui.c(composer);
        Object back = c.rememberedValue();
        if (back == Composer.Empty) {
            back = new Back(c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(back);
            // Showing the sheet at once on first composition takes the place of material3's
            // animated show.
            state.showNow();
        }
        ((Back) back).onDismiss = onDismissRequest;
        ((Back) back).setEnabled(state.isVisible());
        Ui.node(c, "BottomSheet", modifier, null, state.isVisible() ? Ui.body3(content, ColumnScopeInstance.INSTANCE) : null);
    }

    static final class Back extends androidx.activity.OnBackPressedCallback implements stubs.screen.Remembered {
        final Object context;
        Function0<?> onDismiss;

        Back(Object context) {
            super(false);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            if (onDismiss != null) onDismiss.invoke();
        }

        @Override
        public void onRemembered() {
            // Back presses are handled only when the context is a ComponentActivity; otherwise the
            // callback is never added.
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
