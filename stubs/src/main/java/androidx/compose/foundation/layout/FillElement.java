// Stand-in for foundation-layout's FillElement (fillMaxSize/fillMaxWidth); sizes nothing.
package androidx.compose.foundation.layout;

public class FillElement extends stubs.screen.Element {
    public final int direction;

    public FillElement(int direction) {
        this.direction = direction;
    }
}
