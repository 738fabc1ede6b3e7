// Stand-in for Compose ui's ComposedModifierKt: materializeModifier, and composed (chains the factory when it is a modifier).
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    public static Modifier composed(Modifier modifier, Object other) {
        return other instanceof Modifier ? modifier.then((Modifier) other) : modifier;
    }
}
