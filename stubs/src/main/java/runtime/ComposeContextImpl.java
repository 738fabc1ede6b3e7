// Stand-in for Compose runtime's ComposerImpl (invented name runtime.ComposeContextImpl).
package runtime;

public interface ComposeContextImpl extends ComposeContext {
    boolean isSkipping();

    void skipToGroupEnd();
}
