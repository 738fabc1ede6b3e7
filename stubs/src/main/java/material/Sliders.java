// Stand-in for material3's Slider (invented name material.Sliders): a node with its value and change handler.
package material;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Unlike material3's Slider, this stub ignores steps, enabled and onValueChangeFinished; it keeps
 * only clamping to the range.
 */
public final class Sliders {
    public static void slider(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors,
            Object interactionSource, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Float, kotlin.Unit> sink = Ui.sink(onValueChange);
        Ui.node(composer, "Slider", modifier, n -> {
            n.sliderValue = value;
            n.onSliderChange = v -> sink.invoke(clamp(v, valueRange));
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    @SuppressWarnings("unchecked")
    private static float clamp(float v, Object range) {
        if (!(range instanceof ClosedFloatingPointRange)) return v;
        ClosedFloatingPointRange<Float> r = (ClosedFloatingPointRange<Float>) range;
        return Math.max(r.getStart(), Math.min(r.getEndInclusive(), v));
    }
}
