// Stand-in for foundation's BoxWithConstraints and WindowInsets.asPaddingValues (minified v.c_2).
package v;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.ComposerImpl;

public final class c_2 {
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            ComposerImpl composer, int changed) {
        // Ignores alignment and propagateMinConstraints, which Compose's BoxWithConstraints
        // applies.
        material.Ui.node(composer, "Box", modifier, null, material.Ui.body3(content, BoxWithConstraintsScope.SCREEN));
    }

    public static E_2 d(E_2 insets, Object composer) {
        return insets;
    }
}
