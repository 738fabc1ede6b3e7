// Stand-in for Compose ui's PopupPositionProvider (minified W0.t_2).
package W0;

public interface t_2 {
    long a(T0.i_2 anchorBounds, long windowSize, T0.k_2 layoutDirection, long popupSize);
}
