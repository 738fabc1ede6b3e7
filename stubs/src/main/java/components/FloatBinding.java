// Stand-in for an unidentified remembered pair of a state and a float (invented name components.FloatBinding).
package components;

public class FloatBinding {
    public final layout.LayoutState state;
    public float value;

    public FloatBinding(layout.LayoutState state, float value) {
        this.state = state;
        this.value = value;
    }
}
