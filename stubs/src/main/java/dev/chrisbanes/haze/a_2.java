// Stand-in for Haze's hazeChild modifier (minified dev.chrisbanes.haze.a_2).
package dev.chrisbanes.haze;

public final class a_2 {
    public static Z.o_2 a(Z.Modifier modifier, l2.j_2 state, l2.k_2 style) {
        return modifier.e(new HazeNodeElement(state, style));
    }
}
