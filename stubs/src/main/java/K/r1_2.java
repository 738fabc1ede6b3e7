// Stand-in for material3's text-field indicator-line modifier element (minified K.r1_2); draws nothing.
package K;

public final class r1_2 extends stubs.screen.Element {
    public r1_2(Object interactionSource, boolean isError, m1 colors, float focusedThickness, float unfocusedThickness) {
    }
}
