// Stand-in for kotlin's UNINITIALIZED_VALUE under the name base.Uninitialized.marker.
package base;

public final class Uninitialized {
    public static final Object marker = new Object();

    private Uninitialized() {
    }
}
