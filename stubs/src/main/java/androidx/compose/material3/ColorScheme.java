// Stand-in for material3's ColorScheme: the theme's colours (packed Color longs).
package androidx.compose.material3;

public class ColorScheme {
    /**
     * Fixed defaults here; material3 passes each colour to the constructor.
     */
    public long primary = 0xFF6750A4L << 32, onPrimary = 0xFFFFFFFFL << 32, primaryContainer = 0xFFEADDFFL << 32,
            onPrimaryContainer = 0xFF21005DL << 32, secondary = 0xFF625B71L << 32, surfaceContainer = 0xFFF3EDF7L << 32,
            onSurface = 0xFF1D1B20L << 32, onSurfaceVariant = 0xFF49454FL << 32, surface = 0xFFFEF7FFL << 32,
            surfaceTint = 0xFF6750A4L << 32, error = 0xFFB3261EL << 32, surfaceVariant = 0xFFE6E0E9L << 32;
    public K.m1 defaultTextFieldColorsCached;
}
