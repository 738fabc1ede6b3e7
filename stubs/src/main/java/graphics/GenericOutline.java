// Stand-in for Compose ui-graphics' Outline.Generic (invented name).
package graphics;

public final class GenericOutline implements OutlineShape {
    public final PathData path;

    public GenericOutline(PathData path) {
        this.path = path;
    }
}
