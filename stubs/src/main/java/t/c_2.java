// Stand-in for kotlin.io.CloseableKt.closeFinally (minified t.c_2.c).
package t;

public final class c_2 {
    public static void c(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeException) {
            if (cause == null) throw new RuntimeException(closeException);
            cause.addSuppressed(closeException);
        }
    }

    private c_2() {
    }
}
