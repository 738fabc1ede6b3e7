package app.search;

/**
 * Runs the wrapped action once and returns the unit value; every kind takes the same path.
 */
public final class DelegatingAction implements B2.a_2 {
    public final int kind;
    public final B2.a_2 action;

    public DelegatingAction(B2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.action.a();
        } else if (this.kind != 1) {
            if (this.kind != 2) {
                this.action.a();
            } else {
                this.action.a();
            }
        } else {
            this.action.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
