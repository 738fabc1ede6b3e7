// Stand-in for okio's openZip (classpath.Archives): opens a zip file as a read-only file system with the real okio.
package classpath;

import kotlin.jvm.functions.Function1;

public final class Archives {
    public static okio.FileSystem open(okio.Path zipPath, okio.FileSystem system, Function1<Object, Boolean> filter) {
        try {
            return okio.Okio.openZip(system, zipPath);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private Archives() {
    }
}
