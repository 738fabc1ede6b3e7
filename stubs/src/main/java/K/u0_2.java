// Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState (minified K.u0_2).
package K;

import androidx.compose.runtime.ComposerImpl;

public final class u0_2 {
    /**
     * Takes no skipPartiallyExpanded or confirmValueChange, unlike material3's
     * rememberModalBottomSheetState.
     */
    public static H0_2 f(ComposerImpl composer) {
        return (H0_2) material.Sheets.rememberState(composer);
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, H0_2 state, float maxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object insets, Object properties, Object content, ComposerImpl composer, int changed, int changed1) {
        material.Sheets.bottomSheet(onDismissRequest, modifier, state, maxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, insets, properties, content, composer, changed, changed1);
    }
}
