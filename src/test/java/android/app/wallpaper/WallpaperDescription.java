package android.app.wallpaper;

/**
 * Test-only stand-in: Robolectric 4.18.1's WallpaperManager shadow names this class, which the SDK 35 android-all
 * jar lacks, so the first use of WallpaperManager would fail with NoClassDefFoundError.
 */
public final class WallpaperDescription {
}
