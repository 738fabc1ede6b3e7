// Stand-in for foundation's BoxWithConstraints and Spacer (invented name layout.Containers).
package layout;

public final class Containers {
    public static void box(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        v.c_2.a(modifier, alignment, propagateMinConstraints, content, material.Ui.c(composer), changed);
    }

    public static void spacer(Object composer, Object modifier) {
        material.Ui.node(composer, "Spacer", modifier, null, null);
    }
}
