// Stand-in for an R8 bag of static helpers (minified E2.a_2): coerceIn/coerceAtMost/roundToInt, IntOffset packing,
// Coil's destination size, kotlinx startUndispatchedOrReturn.
package E2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    // If min exceeds max, this returns min, unlike Kotlin's coerceIn, which throws.
    public static int r(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }

    public static float o(float value, float max) { return Math.min(value, max); }

    public static int L(double value) { return kotlin.math.MathKt.roundToInt(value); }

    public static long c(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    public static long t(int srcWidth, int srcHeight, O1.g_2 target, O1.f_2 scale, O1.g_2 max) {
        int w = target == null || target.a <= 0 ? srcWidth : target.a;
        int h = target == null || target.b <= 0 ? srcHeight : target.b;
        double fx = (double) w / srcWidth, fy = (double) h / srcHeight;
        double f = scale == O1.f_2.FILL ? Math.max(fx, fy) : Math.min(fx, fy);
        int dw = (int) Math.round(srcWidth * f), dh = (int) Math.round(srcHeight * f);
        if (max != null && max.a > 0 && max.b > 0 && (dw > max.a || dh > max.b)) {
            double m = Math.min((double) max.a / dw, (double) max.b / dh);
            dw = (int) Math.round(dw * m);
            dh = (int) Math.round(dh * m);
        }
        return c(dw, dh);
    }

    public static Object S(kotlinx.coroutines.internal.ScopeCoroutine scope, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block);
    }

    private a_2() {
    }
}
