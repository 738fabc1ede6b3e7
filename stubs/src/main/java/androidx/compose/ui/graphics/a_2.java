// Stand-in for Compose ui's Modifier.graphicsLayer (minified a_2); layers draw nothing, the modifier is returned unchanged.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static Z.o_2 a(Z.o_2 modifier, B2.c_2 block) {
        return modifier;
    }

    public static Z.o_2 b(Z.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                          float shadowElevation, float rotationZ, g0.P_2 shape, boolean clip, int mask) {
        return modifier;
    }
}
