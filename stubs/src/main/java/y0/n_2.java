// Stand-in for Compose ui's ComposeUiNode.Constructor factory type (minified y0.n_2): the kind of node it makes.
package y0;

public class n_2 {
    public final String kind;

    public n_2(String kind) {
        this.kind = kind;
    }
}
