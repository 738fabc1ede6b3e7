// Stand-in for Compose ui's IntrinsicMeasureScope (minified w0.o_2).
package w0;

public interface o_2 {
    Object getLayoutDirection();
}
