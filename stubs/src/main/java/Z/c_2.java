// Stand-in for Compose ui's Alignment (minified Z.c_2).
package Z;

public interface c_2 {
}
