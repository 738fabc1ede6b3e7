// Stand-in for Compose ui-graphics' ImageVector (minified m0.f_2): its name and SVG path.
package m0;

public final class f_2 {
    public final String name;
    public final String path;
    public final float width, height;

    public f_2(String name, String path, float width, float height) {
        this.name = name;
        this.path = path;
        this.width = width;
        this.height = height;
    }

    public String toString() {
        return name;
    }
}
