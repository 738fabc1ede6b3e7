// Stand-in for material3's Surface (minified K.j1_2): a node around its content.
package K;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import material.Ui;

public final class j1_2 {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        Ui.node(composer, "Surface", modifier, null, Ui.body2(content));
    }
}
