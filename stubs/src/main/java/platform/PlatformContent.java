// Stand-in for Compose ui's DialogLayout content host (invented name platform.PlatformContent): composes its content.
package platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class PlatformContent {
    public Object content;

    public PlatformContent(Object content) {
        this.content = content;
    }

    public void content(int flags, Composer composer) {
        ComposableLambdaImpl.call(content, composer);
    }
}
