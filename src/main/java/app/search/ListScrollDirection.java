package app.search;

import app.image.AsyncImageKt;

/** App helper: the scroll direction of a lazy list. */
public final class ListScrollDirection {
    private ListScrollDirection() {
    }

    /** True while the list is scrolled towards its start (or not scrolled). */
    public static boolean isScrollingTowardsStart(w.x_2 listState, N.l_2 composer, int changed) {
        return AsyncImageKt.isScrollingUp(listState);
    }
}
