// Stand-in for material3's Button (invented name material.Buttons): a clickable node around its content.
package material;

public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed) {
        Ui.button(composer, "Button", onClick, modifier, Ui.body3(content, r.b_2.INSTANCE));
    }
}
