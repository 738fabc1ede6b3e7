// Stand-in for Compose ui's SemanticsPropertyKey (invented name).
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    /**
     * Gives the bare name, whereas Compose prefixes "AccessibilityKey: ".
     */
    public String toString() {
        return name;
    }
}
