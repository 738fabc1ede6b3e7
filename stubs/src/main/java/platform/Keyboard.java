// Stand-in for Compose ui's SoftwareKeyboardController (invented name platform.Keyboard).
package platform;

public interface Keyboard {
}
