// Stand-in for foundation's context-menu item composable (minified C.H): a clickable text row.
package C;

import androidx.compose.ui.Modifier;
import material.Ui;

public final class H implements kotlin.jvm.functions.Function3 {
    private final o_2 item;
    private final boolean enabled;
    private final Modifier modifier;
    private final kotlin.jvm.functions.Function0 action;

    /**
     * leadingIcon is ignored: this row shows text only, where foundation's menu item draws the
     * icon.
     */
    public H(o_2 item, boolean enabled, Modifier modifier, Object leadingIcon, kotlin.jvm.functions.Function0 action) {
        this.item = item;
        this.enabled = enabled;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public Object invoke(Object colors, Object composer, Object changed) {
        Ui.node(composer, "MenuItem", modifier, n -> {
            n.text = item.label;
            n.onClick = Ui.action(action);
            n.enabled = enabled;
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
