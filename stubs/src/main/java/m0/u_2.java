// Stand-in for Compose ui-graphics' PathNode.RelativeHorizontalTo (minified m0.u_2).
package m0;

public final class u_2 extends k_2 {
    public u_2(float dx) {
        super("h" + n(dx));
    }
}
