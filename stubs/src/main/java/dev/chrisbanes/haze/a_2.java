// Stand-in for Haze's hazeChild modifier (minified dev.chrisbanes.haze.a_2).
package dev.chrisbanes.haze;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier a(Modifier modifier, l2.j_2 state, l2.k_2 style) {
        return modifier.then(new HazeNodeElement(state, style));
    }
}
