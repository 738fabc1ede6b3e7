package app.search;

import androidx.compose.runtime.ComposerImpl;
import app.image.AsyncImageKt;

/** App helper: the scroll direction of a lazy list. */
public final class ListScrollDirection {
    private ListScrollDirection() {
    }

    /** True while the list is scrolled towards its start (or not scrolled). */
    public static boolean isScrollingTowardsStart(w.x_2 listState, ComposerImpl composer, int changed) {
        return AsyncImageKt.isScrollingUp(listState);
    }
}
