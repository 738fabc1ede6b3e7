// Stand-in for Compose ui's Modifier (invented name ui.UiModifier); extended by androidx.compose.ui.Modifier.
package ui;

public interface UiModifier {
    UiModifier andThen(UiModifier other);
}
