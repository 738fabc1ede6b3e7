// Stand-in for Compose ui's PopupPositionProvider (invented name popup.PositionProvider).
package popup;

public interface PositionProvider extends W0.t_2 {
}
