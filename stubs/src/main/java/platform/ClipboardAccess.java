// Stand-in for Compose ui's Clipboard (invented name platform.ClipboardAccess).
package platform;

public interface ClipboardAccess {
}
