// Stand-in for Compose ui's ComposeUiNode setters (minified y0.h_2): applies a value to the current node.
package y0;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    public void apply(stubs.screen.Node node, Object value) {
        if (name.equals("modifier")) node.applyModifier(value);
        else if (name.equals("measurePolicy")) node.data = value;
    }
}
