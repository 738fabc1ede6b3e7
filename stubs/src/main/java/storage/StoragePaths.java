// Stand-in for okio's File.toOkioPath() (storage.StoragePaths).
package storage;

public final class StoragePaths {
    public static StoragePath fromFile(java.io.File file) { return new StoragePath(okio.Path.Companion.get(file, false)); }

    private StoragePaths() {
    }
}
