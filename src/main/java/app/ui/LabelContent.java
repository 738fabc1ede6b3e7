/*
 * Draws a fixed text with every other Text parameter at its default. One object serves both
 * composable lambda shapes, and the three-argument form forwards to the two-argument one.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * The label of a button, as its content: called with a scope (Button, RowScope) or without one
 * (IconButton).
 */
public final class LabelContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String label;

    public LabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping;
        // changed 3, for instance, draws the text again.
        if ((((Number) changed).intValue() & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, and shifting by three turns, for example, 16 into 2, which may
        // skip.
        return invoke(composer, ((Number) changed).intValue() >> 3);
    }
}
