// Stand-in for Haze's HazeStyle (invented name blur.BlurStyle; a l2.k_2).
package blur;

public class BlurStyle extends l2.k_2 {
    public BlurStyle(long backgroundColor, l2.l_2 tint, float blurRadius, float noiseFactor) { super(backgroundColor, tint, blurRadius, noiseFactor); }
}
