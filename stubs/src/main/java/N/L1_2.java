// Stand-in for Compose runtime's Updater.set (minified N.L1_2): applies a node setter to the current node.
package N;

public final class L1_2 {
    public static void a(y0.h_2 setter, Object composer, Object value) {
        setter.apply(Q_2.composer(composer).currentNode(), value);
    }
}
