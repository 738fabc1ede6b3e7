// Stand-in for Compose ui's LayoutCoordinates (real-looking name w0.LayoutCoordinates); o = localToWindow.
package w0;

public interface LayoutCoordinates {
    long o(long position);
}
