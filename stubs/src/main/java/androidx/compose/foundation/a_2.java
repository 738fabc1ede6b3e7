// Stand-in for foundation's background and clickable modifiers (minified a_2).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier a(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable: bit 0 of defaults means enabled was not given (so it is true). */
    public static Modifier c(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.then(new stubs.screen.Click(material.Ui.action(onClick), null, on));
    }
}
