// Stand-in for okio's internal ResourceFileSystem (classpath.ClasspathFileSystem): class loader, system file system, root "/".
package classpath;

public final class ClasspathFileSystem {
    public static final d3.p_2 root = d3.o_2.a("/", false);
    public final ClassLoader classLoader;
    public final d3.l_2 system;

    public ClasspathFileSystem(ClassLoader classLoader, d3.l_2 system) {
        this.classLoader = classLoader;
        this.system = system;
    }
}
