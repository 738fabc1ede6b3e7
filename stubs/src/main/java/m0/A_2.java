// Stand-in for Compose ui-graphics' PathNode.RelativeVerticalTo (minified m0.A_2).
package m0;

public final class A_2 extends k_2 {
    public A_2(float dy) {
        super("v" + n(dy));
    }
}
