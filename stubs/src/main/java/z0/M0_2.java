// Stand-in for Compose ui's SoftwareKeyboardController (minified z0.M0_2).
package z0;

public interface M0_2 extends platform.Keyboard {
}
