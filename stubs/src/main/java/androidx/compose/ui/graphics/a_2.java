// Stand-in for Compose ui's Modifier.graphicsLayer (minified a_2): a block layer is kept on the modifier for the screen dump;
// layers draw nothing, and the layer with fixed values returns the modifier unchanged.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new stubs.screen.Layer(block));
    }

    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                          float shadowElevation, float rotationZ, Shape shape, boolean clip, int mask) {
        return modifier;
    }
}
