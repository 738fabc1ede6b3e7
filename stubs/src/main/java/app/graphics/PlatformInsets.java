// Stand-in for androidx.core's Insets.Api29Impl.
package app.graphics;

public final class PlatformInsets {
    public static android.graphics.Insets create(int left, int top, int right, int bottom) { return android.graphics.Insets.of(left, top, right, bottom); }
}
