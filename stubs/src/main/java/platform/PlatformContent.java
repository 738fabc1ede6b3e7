// Stand-in for Compose ui's DialogLayout content host (invented name platform.PlatformContent): composes its content.
package platform;

public class PlatformContent {
    public Object content;

    public PlatformContent(Object content) {
        this.content = content;
    }

    public void content(int flags, runtime.ComposeContext composer) {
        V.f_2.call(content, composer);
    }
}
