// Stand-in for foundation's Box(modifier) without content (invented name box.BoxContent).
package box;

public final class BoxContent {
    public static void render(ui.ModifierChain modifier, Object composer, int changed) {
        material.Ui.node(composer, "Box", modifier, null, null);
    }
}
