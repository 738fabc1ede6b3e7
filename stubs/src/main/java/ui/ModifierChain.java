// Stand-in for Compose ui's Modifier (invented name ui.ModifierChain); extended by androidx.compose.ui.Modifier.
package ui;

public interface ModifierChain {
}
