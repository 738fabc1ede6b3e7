// Stand-in for foundation's ContextMenuState (invented name app.contextmenu.ContextMenuState): its status, null while closed.
package app.contextmenu;

public class ContextMenuState {
    public ContextMenuStatus status;
}
