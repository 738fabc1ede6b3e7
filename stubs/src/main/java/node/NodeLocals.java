// Stand-in for Compose ui's currentValueOf (invented name node.NodeLocals): the local's default value.
package node;

public final class NodeLocals {
    public static Object current(Object node, Object local) {
        return y0.f_2.i(node, local);
    }
}
