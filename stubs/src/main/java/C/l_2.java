// Stand-in for foundation's BasicTextField (minified C.l_2): a node with the value and change handler, around its decoration.
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import material.Ui;

public final class l_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            H0.J_2 style, m0_2 keyboardOptions, l0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1) {
        kotlin.jvm.functions.Function1<String, kotlin.Unit> sink = Ui.sink(onValueChange);
        // This inner field draws nothing, unlike Compose's, which lays out the editable text
        // inside the decoration box.
        kotlin.jvm.functions.Function2 inner = (c, f) -> kotlin.Unit.INSTANCE;
        Ui.node(composer, "TextField", modifier, n -> {
            n.fieldValue = value;
            n.onFieldChange = sink;
            return kotlin.Unit.INSTANCE;
        }, decorationBox == null ? null : Ui.body3(decorationBox, inner));
    }
}
