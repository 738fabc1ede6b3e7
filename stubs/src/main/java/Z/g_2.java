// Stand-in for Compose ui's Alignment (minified Z.g_2).
package Z;

public interface g_2 extends c_2 {
}
