// Stand-in for Compose ui's drag-and-drop state (invented name): the cancelled flag.
package app.dragdrop.state;

public class DragState {
    public boolean cancelled;
}
