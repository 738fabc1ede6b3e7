// Stand-in for foundation's text selection handles composable (invented name app.core.SelectionContent); handles draw nothing.
package app.core;

public final class SelectionContent {
    public static void render(selection.SelectionManager manager, Object composer, int changed) {
    }
}
