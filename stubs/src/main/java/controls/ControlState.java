// Stand-in for a dismiss state (invented name controls.ControlState): dismissed flag and onDismiss.
package controls;

public class ControlState {
    public Object dismissed;
    public kotlin.jvm.functions.Function0<?> onDismiss;
}
