// Stand-in for Compose ui's materializeModifier (invented name ui.Materializer).
package ui;

public final class Materializer {
    public static Z.o_2 materialize(Object composer, Z.Modifier modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
