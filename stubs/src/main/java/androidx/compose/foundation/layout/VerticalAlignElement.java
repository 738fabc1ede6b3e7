// Stand-in for foundation-layout's VerticalAlignElement (RowScope.align); places nothing.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends stubs.screen.Element {
}
