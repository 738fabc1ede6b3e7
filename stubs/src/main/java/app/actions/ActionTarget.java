// Stand-in for a toggleable node (invented name app.actions.ActionTarget): a toggle flips its controller's state.
package app.actions;

public class ActionTarget {
    public boolean enabled;
    public Controller controller;

    public interface Controller {
        void update(boolean value);
    }
}
