// Stand-in for material3's TextFieldDefaults (minified K.t1_2): indicator thicknesses and the decoration box.
package K;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import material.Ui;

public final class t1_2 {
    public static final t1_2 a = new t1_2();
    public static final float b = 1.0f;
    public static final float c = 2.0f;

    /** DecorationBox: the inner field, the placeholder while the value is empty, and the trailing icon. */
    public void b(String value, kotlin.jvm.functions.Function2 innerTextField, Object interactionSource, boolean isError, Object placeholder,
            Object label, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object shape, m1 colors, PaddingValuesImpl contentPadding, Object container, Composer composer, int changed, int changed1) {
        ComposerImpl c = Ui.c(composer);
        c.startReplaceGroup(-1);
        Ui.call2(innerTextField, c);
        if (value == null || value.isEmpty()) Ui.call2(placeholder, c);
        Ui.call2(trailingIcon, c);
        c.end(false);
    }
}
