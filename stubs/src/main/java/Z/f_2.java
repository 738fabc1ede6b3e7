// Stand-in for Compose ui's Alignment.Vertical (minified Z.f_2).
package Z;

public interface f_2 {
}
