// Stand-in for DataStore okio's OkioWriteScope (app.storage.StorageUpdater): update writes the value's bytes to its sink.
package app.storage;

import java.io.IOException;

public final class StorageUpdater {
    public final okio.BufferedSink target;

    public StorageUpdater(okio.BufferedSink target) { this.target = target; }

    public Object update(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Writes bytes or UTF-8 text itself; DataStore would use its serializer.
        byte[] bytes = value instanceof byte[] ? (byte[]) value : String.valueOf(value).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        try {
            target.write(bytes);
            target.flush();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
