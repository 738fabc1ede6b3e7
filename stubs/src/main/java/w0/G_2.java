// Stand-in for Compose ui's IntrinsicMeasurable (minified w0.G_2).
package w0;

public interface G_2 {
}
