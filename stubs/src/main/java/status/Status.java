// Stand-in for foundation's ContextMenuState.Status (invented package status): idle is Closed.
package status;

public class Status extends app.contextmenu.ContextMenuStatus {
    public static final Status idle = new Status();

    @Override
    public String toString() {
        return "Closed";
    }
}
