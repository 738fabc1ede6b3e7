package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Dispatches to one of two ComposeUtils calls by mode, nonzero picks showOptionalPanel with content cast
 * to B2.c_2, zero picks runWithFlag with B2.e_2, so content must match the mode or the cast fails.
 */
public final class DelegatingComposable implements B2.e_2 {
    public final int mode;
    public final boolean enabled;
    public final o2.c_2 content;
    public final int flags;

    public DelegatingComposable(boolean enabled, o2.c_2 content, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        if (this.mode != 0) {
            Composer composer = (Composer) obj;
            // Sets bit 0 of the stored flags before updateChangedFlags, so the callee always receives the same
            // flag word plus that bit.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            app.compose.util.ComposeUtils.showOptionalPanel(this.enabled, (B2.c_2) this.content, composer, updatedFlags);
        } else {
            Composer composer2 = (Composer) obj;
            int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            app.compose.util.ComposeUtils.runWithFlag(this.enabled, (B2.e_2) this.content, composer2, updatedFlags2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
