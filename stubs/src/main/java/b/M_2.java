// Stand-in for androidx.activity's SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) (minified b.M_2).
package b;

public final class M_2 {
    public final int a;
    public final int b;
    public final kotlin.jvm.functions.Function1 c;

    public M_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) { a = lightScrim; b = darkScrim; c = detectDarkMode; }

    @SuppressWarnings("unchecked")
    public androidx.activity.SystemBarStyle real() { return androidx.activity.SystemBarStyle.auto(a, b, c); }
}
