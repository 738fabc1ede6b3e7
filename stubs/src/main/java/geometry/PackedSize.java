// Stand-in for Compose ui-geometry's boxed Size (invented name); 0x7fc000007fc00000 is Size.Unspecified.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long size) {
        if (size == 9205357640488583168L) return false;
        return f0.a_2.b(size) <= 0f || f0.a_2.c(size) <= 0f;
    }
}
