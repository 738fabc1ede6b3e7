// Stand-in for Haze's HazeTint (invented name blur.BlurTint; a l2.l_2).
package blur;

public class BlurTint extends l2.l_2 {
    public BlurTint(long color, int blendMode) { super(color, blendMode); }
}
