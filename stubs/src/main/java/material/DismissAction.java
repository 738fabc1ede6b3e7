// Stand-in for material3's merged { onDismissRequest(); true } lambda (invented name material.DismissAction).
package material;

public class DismissAction implements kotlin.jvm.functions.Function0<Boolean> {
    private final kotlin.jvm.functions.Function0 onDismiss;

    public DismissAction(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Boolean invoke() {
        onDismiss.invoke();
        return true;
    }
}
