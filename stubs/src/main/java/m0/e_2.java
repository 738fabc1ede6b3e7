// Stand-in for Compose ui-graphics' ImageVector.Builder (minified m0.e_2): collects paths; b() builds the vector.
package m0;

import java.util.List;

/**
 * Unlike Compose's ImageVector.Builder, this stub keeps only the name, default size and path text,
 * and ignores viewport, tint and fill.
 */
public final class e_2 {
    final String name;
    final float width, height;
    final StringBuilder path = new StringBuilder();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        width = defaultWidth;
        height = defaultHeight;
    }

    public static void a(e_2 builder, List<?> nodes, graphics.FillBrush fill) {
        for (Object n : nodes) builder.path.append(n);
    }

    public f_2 b() {
        return new f_2(name, path.toString(), width, height);
    }
}
