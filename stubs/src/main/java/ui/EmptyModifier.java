// Stand-in for Compose ui's Modifier.Companion (invented name ui.EmptyModifier).
package ui;

public final class EmptyModifier {
    public static final Z.l_2 instance = Z.l_2.b;
}
