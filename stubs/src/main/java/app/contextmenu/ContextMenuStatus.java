// Stand-in for foundation's ContextMenuState.Status (invented name app.contextmenu.ContextMenuStatus); a plain class so Java can extend it.
package app.contextmenu;

public abstract class ContextMenuStatus {
    public ContextMenuStatus() {
    }
}
