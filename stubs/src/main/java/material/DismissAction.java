// Stand-in for material3's merged { onDismissRequest(); true } lambda (invented name material.DismissAction).
package material;

public class DismissAction implements kotlin.jvm.functions.Function0<Boolean> {
    private final function.NullaryFunction onDismiss;

    public DismissAction(function.NullaryFunction onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Boolean invoke() {
        onDismiss.invoke();
        return true;
    }
}
