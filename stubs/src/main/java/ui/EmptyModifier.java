// Stand-in for Compose ui's Modifier.Companion (invented name ui.EmptyModifier).
package ui;

import androidx.compose.ui.Modifier;

public final class EmptyModifier {
    public static final Modifier.Companion instance = Modifier.Companion;
}
