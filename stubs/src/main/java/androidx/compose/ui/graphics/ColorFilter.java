// Stand-in for Compose ui-graphics' ColorFilter.
package androidx.compose.ui.graphics;

public class ColorFilter {
}
