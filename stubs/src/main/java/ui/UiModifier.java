// Stand-in for Compose ui's Modifier (invented name ui.UiModifier); implemented by Z.o_2.
package ui;

public interface UiModifier {
    UiModifier andThen(UiModifier other);
}
