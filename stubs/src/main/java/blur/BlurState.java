// Stand-in for Haze's HazeState (invented name blur.BlurState; one type with l2.j_2).
package blur;

public class BlurState extends l2.j_2 {
}
