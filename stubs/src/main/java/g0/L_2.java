// Stand-in for Compose ui-graphics' ColorKt / BlendMode / Paint / Path factories (minified g0.L_2).
package g0;

import androidx.compose.ui.graphics.Path;

public final class L_2 {
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static boolean p(int a, int b) {
        return a == b;
    }

    public static P2.N_2 g() {
        return new P2.N_2();
    }

    public static Path h() {
        return new Path(new android.graphics.Path());
    }
}
