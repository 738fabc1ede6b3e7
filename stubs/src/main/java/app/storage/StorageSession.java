// Stand-in for DataStore okio's write scope (app.storage.StorageSession): write = into the file, transact = through a scratch file moved over it.
package app.storage;

import java.io.IOException;

public final class StorageSession {
    public final StorageConnection connection;

    public StorageSession(StorageConnection connection) { this.connection = connection; }

    public Object write(Object value, kotlin.coroutines.Continuation<?> continuation) {
        writeTo(connection.path, value);
        return kotlin.Unit.INSTANCE;
    }

    public Object transact(Object value, kotlin.coroutines.Continuation<?> continuation) {
        okio.Path scratch = okio.Path.Companion.get(connection.path + ".tmp", false);
        writeTo(scratch, value);
        try {
            connection.fileSystem.atomicMove(scratch, connection.path);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void writeTo(okio.Path target, Object value) {
        // Bytes pass as they are and anything else as UTF-8 text, where DataStore hands the value
        // to its serializer.
        byte[] bytes = value instanceof byte[] ? (byte[]) value : String.valueOf(value).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        try (okio.BufferedSink sink = okio.Okio.buffer(connection.fileSystem.sink(target, false))) {
            sink.write(bytes);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
