package r3;

import app.image.AsyncImageKtKt;

/** App helper: the scroll direction of a lazy list. */
public final class j_2 {
    private j_2() {
    }

    /** True while the list is scrolled towards its start (or not scrolled). */
    public static boolean b(w.x_2 listState, N.l_2 composer, int changed) {
        return AsyncImageKtKt.isInitialized(listState);
    }
}
