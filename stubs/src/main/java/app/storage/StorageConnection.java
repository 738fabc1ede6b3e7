// Stand-in for DataStore okio's OkioStorageConnection/OkioReadScope (app.storage.StorageConnection): reads the file's bytes.
package app.storage;

import java.io.IOException;

public final class StorageConnection {
    public final okio.FileSystem fileSystem;
    public final okio.Path path;

    public StorageConnection(okio.FileSystem fileSystem, okio.Path path) {
        this.fileSystem = fileSystem;
        this.path = path;
    }

    public static Object read(StorageConnection connection, kotlin.coroutines.Continuation<?> continuation) {
        okio.FileSystem fs = connection.fileSystem;
        try {
            // A missing file gives null here, where DataStore okio returns the serializer's
            // default value.
            if (!fs.exists(connection.path)) return null;
            try (okio.BufferedSource source = okio.Okio.buffer(fs.source(connection.path))) {
                return source.readByteArray();
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
