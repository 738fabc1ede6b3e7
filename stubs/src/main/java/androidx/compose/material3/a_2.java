// Stand-in for material3's Switch (minified a_2): a node with its checked state and change handler.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Object modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> sink = material.Ui.sink(onCheckedChange);
        material.Ui.node(composer, "Switch", modifier, n -> {
            n.checked = checked;
            n.onCheckedChange = sink;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
