// Stand-in for material3's SliderState (invented package slider): the position and its range.
package slider;

public class SliderState {
    public final androidx.compose.runtime.MutableState<Float> position;
    public final float start, end;

    public SliderState(androidx.compose.runtime.MutableState<Float> position, float start, float end) {
        this.position = position;
        this.start = start;
        this.end = end;
    }

    public float coerce(float value) {
        return Math.max(start, Math.min(end, value));
    }
}
