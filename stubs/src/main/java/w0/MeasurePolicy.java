// Stand-in for Compose ui's MeasurePolicy (real-looking name w0.MeasurePolicy); nothing is measured.
package w0;

public interface MeasurePolicy {
}
