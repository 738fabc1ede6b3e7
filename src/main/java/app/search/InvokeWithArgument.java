package app.search;

import app.grid.model.GridItem;

/**
 * Calls target with the stored GridItem; both kind branches do the same, so kind does not change
 * behaviour.
 */
public final class InvokeWithArgument implements B2.a_2 {
    public final int kind;
    public final B2.c_2 target;
    public final GridItem argument;

    public InvokeWithArgument(B2.c_2 target, GridItem argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            this.target.j(this.argument);
            return kotlin.Unit.INSTANCE;
        }
        this.target.j(this.argument);
        return kotlin.Unit.INSTANCE;
    }
}
