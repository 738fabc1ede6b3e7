// Stand-in for Compose ui's Alignment (minified Z.c_2, Z.g_2), Alignment.Vertical (minified Z.f_2) and the
// Alignment.Companion constants (minified Z.b_2); no layout, so a name only.
package androidx.compose.ui;

public interface Alignment {
    interface Vertical {
    }

    final class Companion implements Alignment, Vertical {
        public static final Companion TopStart = new Companion("TopStart");
        public static final Companion Center = new Companion("Center");
        public static final Companion CenterHorizontally = new Companion("CenterHorizontally");
        public static final Companion BottomCenter = new Companion("BottomCenter");
        public static final Companion CenterVertically = new Companion("CenterVertically");
        public static final Companion Top = new Companion("Top");
        public static final Companion Bottom = new Companion("Bottom");
        public final String name;

        public Companion(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
