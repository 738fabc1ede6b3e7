package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Dispatches to one of two ComposeUtils calls by mode, nonzero picks showOptionalPanel with content cast
 * to kotlin.jvm.functions.Function1, zero picks runWithFlag with kotlin.jvm.functions.Function2, so content must match the mode or the cast fails.
 */
public final class DelegatingComposable implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final boolean enabled;
    public final kotlin.Function content;
    public final int flags;

    public DelegatingComposable(boolean enabled, kotlin.Function content, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.mode != 0) {
            Composer composer = (Composer) obj;
            // Sets bit 0 of the stored flags before updateChangedFlags, so the callee always receives the same
            // flag word plus that bit.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            app.compose.util.ComposeUtils.showOptionalPanel(this.enabled, (kotlin.jvm.functions.Function1) this.content, composer, updatedFlags);
        } else {
            Composer composer2 = (Composer) obj;
            int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            app.compose.util.ComposeUtils.runWithFlag(this.enabled, (kotlin.jvm.functions.Function2) this.content, composer2, updatedFlags2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
