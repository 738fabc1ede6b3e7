// Stand-in for foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight); measures nothing.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends stubs.screen.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
