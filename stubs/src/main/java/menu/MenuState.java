// Stand-in for foundation's ContextMenuState (invented name menu.MenuState).
package menu;

public class MenuState extends app.contextmenu.ContextMenuState {
    public void close() {
        status = null;
    }
}
