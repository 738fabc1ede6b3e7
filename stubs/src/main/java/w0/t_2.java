// Stand-in for Compose ui's LayoutModifier (minified w0.t_2); h = measure (never run: no layout).
package w0;

public interface t_2 {
    default MeasureResult h(q_2 scope, k_2 measurable, long constraints) {
        return null;
    }
}
