// Stand-in for Haze's HazeDefaults (invented name blur.BlurDefaults).
package blur;

public final class BlurDefaults {
    public static final float radius = l2.d_2.a;
}
