// Stand-in for okio's Path under the name storage.StoragePath (subtype of its twin d3.p_2); separator = Path.DIRECTORY_SEPARATOR.
package storage;

public final class StoragePath extends d3.p_2 {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    public StoragePath(okio.Path real) { super(real); }
}
