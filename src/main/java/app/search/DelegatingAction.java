/*
 * Wraps a zero-argument action. invoke calls it once and returns Unit, and every value of kind (0,
 * 1, 2 or any other) reaches the same call, so kind does not change the result.
 */
package app.search;

public final class DelegatingAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public DelegatingAction(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.action.invoke();
        } else if (this.kind != 1) {
            if (this.kind != 2) {
                this.action.invoke();
            } else {
                this.action.invoke();
            }
        } else {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
