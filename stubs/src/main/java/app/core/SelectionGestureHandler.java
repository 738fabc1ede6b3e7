// Stand-in for foundation's TextFieldSelectionManager drag observer (invented name app.core.SelectionGestureHandler).
package app.core;

public class SelectionGestureHandler {
    public final selection.SelectionManager manager;

    public SelectionGestureHandler(selection.SelectionManager manager) {
        this.manager = manager;
    }

    /** Keeps the value the drag reports as the manager's current value; returns its selection. */
    public long updateSelection(selection.SelectionManager.Value value, long position, boolean isStart,
            selection.SelectionAdjustment adjustment) {
        manager.value = value;
        return value.selection;
    }
}
