// Stand-in for Compose ui's ComposedModifierKt (minified Z.a_2): d materializeModifier, b then (composed).
package Z;

public final class a_2 {
    public static o_2 d(Object composer, Modifier modifier) {
        return modifier == null ? l_2.b : (o_2) modifier;
    }

    public static o_2 b(Modifier modifier, Object other) {
        return other instanceof Modifier ? modifier.e((Modifier) other) : (o_2) modifier;
    }
}
