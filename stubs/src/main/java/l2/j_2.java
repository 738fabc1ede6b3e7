// Stand-in for Haze's HazeState (minified l2.j_2).
package l2;

public class j_2 {
}
