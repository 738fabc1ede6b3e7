// Stand-in for okio's internal ResourceFileSystem (classpath.ClasspathFileSystem): class loader, system file system, root "/".
package classpath;

public final class ClasspathFileSystem {
    public static final okio.Path root = okio.Path.get("/", false);
    public final ClassLoader classLoader;
    public final okio.FileSystem system;

    public ClasspathFileSystem(ClassLoader classLoader, okio.FileSystem system) {
        this.classLoader = classLoader;
        this.system = system;
    }
}
