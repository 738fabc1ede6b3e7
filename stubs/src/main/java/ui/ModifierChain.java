// Stand-in for Compose ui's Modifier (invented name ui.ModifierChain); implemented by Z.o_2.
package ui;

public interface ModifierChain {
}
