// Stand-in for Compose ui-geometry's boxed Offset (invented name).
package geometry;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
