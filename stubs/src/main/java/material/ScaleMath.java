// Stand-in for material3's predictive-back scale helpers (invented name material.ScaleMath).
package material;

/**
 * Unlike material3, the shrink limits here are fixed pixels rather than dp converted through the
 * density.
 */
public final class ScaleMath {
    public static float scaleX(graphics.LayerScope scope, float progress) {
        float w = Float.intBitsToFloat((int) (scope.size >>> 32));
        return w == 0f ? 1f : 1f - progress * Math.min(126f, w) / w;
    }

    public static float scaleY(graphics.LayerScope scope, float progress) {
        float h = Float.intBitsToFloat((int) scope.size);
        return h == 0f ? 1f : 1f - progress * Math.min(63f, h) / h;
    }
}
