// Stand-in for Kotlin's coerceIn and Compose's Offset/Velocity packing (invented name).
package mathutil;

public final class MathHelpers {
    public static float clamp(float v, float min, float max) {
        return v < min ? min : (v > max ? max : v);
    }

    public static long packOffset(float x, float y) {
        return bits.Packing.packFloats(x, y);
    }
}
