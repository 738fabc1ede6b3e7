// Stand-in for foundation-layout's PaddingKt: PaddingValues factories; padding modifiers return their receiver.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static PaddingValuesImpl PaddingValues(float all, int defaults) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    public static PaddingValuesImpl PaddingValues(float bottom) {
        return new PaddingValuesImpl(0f, 0f, 0f, bottom);
    }

    /**
     * Unlike Compose, which insets content by these amounts, these overloads ignore them.
     */
    public static Modifier padding(Modifier modifier, Object padding) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
