// Stand-in for Compose ui's SemanticsPropertyReceiver (invented name).
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
