// Stand-in for foundation's context-menu item label (minified C.o_2).
package C;

public class o_2 {
    public final String label;

    public o_2(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
