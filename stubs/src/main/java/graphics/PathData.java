// Stand-in for Compose ui-graphics' Path (invented name); implemented by Path.
package graphics;

import androidx.compose.ui.graphics.Path;

public interface PathData {
}
