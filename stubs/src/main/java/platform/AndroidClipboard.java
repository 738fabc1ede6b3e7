// Stand-in for Compose ui's AndroidClipboard (invented name platform.AndroidClipboard): the system clipboard manager.
package platform;

public class AndroidClipboard implements ClipboardAccess {
    public final android.content.ClipboardManager manager;

    public AndroidClipboard(android.content.ClipboardManager manager) {
        this.manager = manager;
    }
}
