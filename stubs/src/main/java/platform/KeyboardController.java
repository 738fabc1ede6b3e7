// Stand-in for Compose ui's text-input keyboard controller type (invented name platform.KeyboardController).
package platform;

public interface KeyboardController {
}
