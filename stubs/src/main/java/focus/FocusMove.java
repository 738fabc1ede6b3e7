// Stand-in for Compose ui's FocusDirection (invented name); enter = FocusDirection.Enter (7).
package focus;

public final class FocusMove {
    public static final FocusMove enter = new FocusMove(7);
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }
}
