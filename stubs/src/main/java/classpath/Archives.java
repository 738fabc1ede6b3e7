// Stand-in for okio's openZip (classpath.Archives): opens a zip file as a read-only file system with the real okio.
package classpath;

import kotlin.jvm.functions.Function1;

public final class Archives {
    public static d3.l_2 open(d3.p_2 zipPath, d3.l_2 system, Function1<Object, Boolean> filter) {
        try {
            return new d3.l_2(okio.Okio.openZip(system.fileSystem, zipPath.real));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private Archives() {
    }
}
