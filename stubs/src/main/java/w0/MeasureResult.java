// Stand-in for Compose ui's MeasureResult: a = width, b = height.
package w0;

public interface MeasureResult {
    int a();

    int b();
}
