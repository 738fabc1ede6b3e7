// Stand-in for Haze's modifier element: records the state and the style (blur/tint); draws nothing.
package dev.chrisbanes.haze;

public class HazeNodeElement extends stubs.screen.Element {
    public final l2.j_2 state;
    public final l2.k_2 style;

    public HazeNodeElement(l2.j_2 state, l2.k_2 style) {
        this.state = state;
        this.style = style;
    }
}
