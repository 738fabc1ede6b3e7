// Stand-in for Compose ui's SemanticsActions (invented name).
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey DISMISS = new SemanticsKey("Dismiss");
}
