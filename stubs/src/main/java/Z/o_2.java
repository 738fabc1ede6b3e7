// Stand-in for Compose ui's Modifier (minified Z.o_2); one chain type under all its names.
package Z;

public interface o_2 extends Modifier, ui.UiModifier, ui.ModifierChain {
    default ui.UiModifier andThen(ui.UiModifier other) {
        return e((Modifier) other);
    }
}
