// Stand-in for material3's Button and IconButton (ButtonKt, IconButtonKt): clickable nodes around their content.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import material.Ui;

public final class ButtonKt {
    /** Button: the content gets a RowScope. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed) {
        Ui.button(composer, "Button", onClick, modifier, Ui.body3(content, r.b_2.INSTANCE));
    }

    /** IconButton-like button with plain content. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, ComposerImpl composer, int changed) {
        Ui.button(composer, "IconButton", onClick, modifier, Ui.body2(content));
    }

    /** IconButton with the default shape. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerImpl composer, int changed) {
        Ui.button(composer, "IconButton", onClick, modifier, Ui.body2(content));
    }
}
