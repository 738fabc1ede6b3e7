// Stand-in for Compose ui's MeasurePolicy (minified w0.H); b = measure (never run: no layout).
package w0;

public interface H extends MeasurePolicy {
    default MeasureResult b(q_2 scope, java.util.List<?> measurables, long constraints) {
        return null;
    }
}
