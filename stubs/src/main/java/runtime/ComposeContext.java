// Stand-in for Compose runtime's Composer (invented name runtime.ComposeContext).
package runtime;

public interface ComposeContext {
}
