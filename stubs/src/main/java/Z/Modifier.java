// Stand-in for Compose ui's Modifier (invented name); every modifier is also a Z.o_2.
package Z;

public interface Modifier {
    default o_2 e(Modifier other) {
        java.util.List<stubs.screen.Element> a = elements();
        if (other == null) return (o_2) this;
        if (a.isEmpty()) return (o_2) other;
        java.util.List<stubs.screen.Element> b = other.elements();
        if (b.isEmpty()) return (o_2) this;
        java.util.ArrayList<stubs.screen.Element> all = new java.util.ArrayList<>(a);
        all.addAll(b);
        return new stubs.screen.Chain(all);
    }

    default java.util.List<stubs.screen.Element> elements() {
        return java.util.Collections.emptyList();
    }
}
