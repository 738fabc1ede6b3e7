// Stand-in for foundation's ContextMenuState (invented name status.StatusHolder): state holds the status.
package status;

public class StatusHolder {
    public Object state;
}
