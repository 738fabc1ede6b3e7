/*
 * invoke ignores its second argument and calls LauncherHelpers.SearchBar with the stored arguments
 * and the given composer. Only the flag words are adjusted, so each replay renders the same bar.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Captures the arguments of one LauncherHelpers.SearchBar call, so it can be replayed with a new composer.
 */
public final class SearchBarRestart implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String label;
    public final SearchMode scope;
    public final int count;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final kotlin.jvm.functions.Function0 trailing;
    /**
     * Before each replay, changed gets bit 0 set and then passes through updateChangedFlags.
     * defaultsChanged goes through untouched.
     */
    public final int changed;
    public final int defaultsChanged;

    public SearchBarRestart(Modifier modifier, String label, SearchMode scope, int count, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function0 trailing, int changed, int defaultsChanged) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This reads the field, because the local named changed is declared only on the next line.
        // For example, a stored 6 becomes 7 before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int changed = this.defaultsChanged;
        app.launcher.LauncherHelpers.SearchBar(modifier, label, scope, count, onClick, onSelected, trailing, composer, updatedFlags, changed);
        return kotlin.Unit.INSTANCE;
    }
}
