// Stand-in for Compose ui's Modifier (minified Z.o_2, invented Z.Modifier): one chain type under all its names
// (also ui.UiModifier and ui.ModifierChain); Modifier.Companion is the empty modifier, Modifier.Element a marker,
// Modifier.Node a node.
package androidx.compose.ui;

public interface Modifier extends ui.UiModifier, ui.ModifierChain {
    /** The empty modifier. */
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        java.util.List<stubs.screen.Element> a = elements();
        if (other == null) return this;
        if (a.isEmpty()) return other;
        java.util.List<stubs.screen.Element> b = other.elements();
        if (b.isEmpty()) return this;
        java.util.ArrayList<stubs.screen.Element> all = new java.util.ArrayList<>(a);
        all.addAll(b);
        return new stubs.screen.Chain(all);
    }

    default java.util.List<stubs.screen.Element> elements() {
        return java.util.Collections.emptyList();
    }

    default ui.UiModifier andThen(ui.UiModifier other) {
        return then((Modifier) other);
    }

    final class Companion implements Modifier {
        @Override
        public String toString() {
            return "Modifier";
        }
    }

    interface Element {
    }

    abstract class Node extends modifiers.ModifierNode {
    }
}
