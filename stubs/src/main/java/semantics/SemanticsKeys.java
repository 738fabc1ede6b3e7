// Stand-in for Compose ui's SemanticsProperties keys (invented name).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey ORDER = new SemanticsKey("TraversalIndex");
    static final SemanticsKey DESCRIPTION = new SemanticsKey("ContentDescription");
}
