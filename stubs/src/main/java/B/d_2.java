// Stand-in for Compose foundation's RoundedCornerShape (minified B.d_2): corner size as a percent or in dp.
package B;

import androidx.compose.ui.graphics.Shape;

public final class d_2 implements Shape {
    public final int percent;
    public final float dp;

    public d_2(int percent, float dp) {
        this.percent = percent;
        this.dp = dp;
    }

    public graphics.OutlineShape createOutline(long size, unit.Direction dir, unit.ScreenDensity density) {
        float w = f0.a_2.b(size), h = f0.a_2.c(size);
        float r = percent >= 0 ? Math.min(w, h) * percent / 100f : dp * ((T0.b_2) density).a;
        long rr = bits.Packing.packFloats(r, r);
        return new g0.I(new geometry.RoundedBox(0f, 0f, w, h, rr, rr, rr, rr));
    }
}
