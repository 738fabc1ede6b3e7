// Stand-in for a Compose foundation node holding an action lambda (invented name).
package interaction;

public class ActionNode {
    public kotlin.jvm.functions.Function0<?> action;

    public ActionNode(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }
}
