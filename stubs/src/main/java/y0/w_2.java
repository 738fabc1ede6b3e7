// Stand-in for Compose ui's LayoutModifierNode (minified y0.w_2); h = measure (never run: no layout).
package y0;

public interface w_2 {
    default w0.MeasureResult h(w0.q_2 scope, w0.k_2 measurable, long constraints) {
        return null;
    }
}
