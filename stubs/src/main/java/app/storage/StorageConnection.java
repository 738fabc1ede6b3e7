// Stand-in for DataStore okio's OkioStorageConnection/OkioReadScope (app.storage.StorageConnection): reads the file's bytes.
package app.storage;

import java.io.IOException;

public final class StorageConnection {
    public final d3.l_2 fileSystem;
    public final d3.p_2 path;

    public StorageConnection(d3.l_2 fileSystem, d3.p_2 path) {
        this.fileSystem = fileSystem;
        this.path = path;
    }

    public static Object read(StorageConnection connection, kotlin.coroutines.Continuation<?> continuation) {
        okio.FileSystem fs = connection.fileSystem.fileSystem;
        try {
            if (!fs.exists(connection.path.real)) return null;
            try (okio.BufferedSource source = okio.Okio.buffer(fs.source(connection.path.real))) {
                return source.readByteArray();
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
