package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures the arguments of one LauncherHelpers.SearchBar call, so it can be replayed with a new composer.
 */
public final class SearchBarRestart implements B2.e_2 {
    public final Z.o_2 modifier;
    public final String label;
    public final SearchMode scope;
    public final int count;
    public final B2.a_2 onClick;
    public final B2.c_2 onSelected;
    public final B2.a_2 trailing;
    public final int changed;
    public final int defaultsChanged;

    public SearchBarRestart(Z.o_2 modifier, String label, SearchMode scope, int count, B2.a_2 onClick, B2.c_2 onSelected, B2.a_2 trailing, int changed, int defaultsChanged) {
        this.modifier = modifier;
        this.label = label;
        this.scope = scope;
        this.count = count;
        this.onClick = onClick;
        this.onSelected = onSelected;
        this.trailing = trailing;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the changed flags but defaultsChanged is passed through unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // This local shadows the changed field; it holds defaultsChanged, not the changed flags.
        int changed = this.defaultsChanged;
        app.launcher.LauncherHelpers.SearchBar(modifier, label, scope, count, onClick, onSelected, trailing, composer, updatedFlags, changed);
        return kotlin.Unit.INSTANCE;
    }
}
