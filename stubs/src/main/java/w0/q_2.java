// Stand-in for Compose ui's IntrinsicsMeasureScope (minified w0.q_2).
package w0;

public class q_2 {
    public final o_2 scope;
    public final Object layoutDirection;

    public q_2(o_2 scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
