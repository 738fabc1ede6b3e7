// Stand-in for material3's Icon (IconKt): a node whose description is the vector's name (Close, Search).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import material.Ui;

public final class IconKt {
    public static void Icon(Object image, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Ui.node(composer, "Icon", modifier, n -> {
            String name = String.valueOf(image);
            if (n.description == null && image != null) n.description = name.substring(name.lastIndexOf('.') + 1);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
