// Stand-in for Compose ui's ComposeUiNode.Companion under its invented name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final y0.n_2 factory = y0.i_2.b;
    public static final y0.h_2 setModifier = y0.i_2.c;
    public static final y0.h_2 setLocals = y0.i_2.d;
    public static final y0.h_2 setMeasurePolicy = y0.i_2.e;
    public static final y0.h_2 setKeyHash = y0.i_2.f;
}
