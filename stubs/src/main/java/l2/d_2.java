// Stand-in for Haze's HazeDefaults (minified l2.d_2): the default blur radius in dp.
package l2;

public final class d_2 {
    public static final float a = 20f;
}
