package r3;

import app.image.AsyncImageKtKt;

/** App helpers: padding sums and the scroll direction of a lazy list. */
public final class j_2 {
    private j_2() {
    }

    /** The sum of two paddings. */
    public static g_2 d(Object first, Object second) {
        return new g_2(first, second);
    }

    /** True while the list is scrolled towards its start (or not scrolled). */
    public static boolean b(w.x_2 listState, N.l_2 composer, int changed) {
        return AsyncImageKtKt.isInitialized(listState);
    }
}
