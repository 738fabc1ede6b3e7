/*
 * Binds a one-argument function to a fixed GridItem so it can be passed where a no-argument
 * callback is needed. invoke calls target with argument once and returns Unit, whatever kind
 * holds.
 */
package app.search;

import app.grid.model.GridItem;

public final class InvokeWithArgument implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;
    public final GridItem argument;

    public InvokeWithArgument(kotlin.jvm.functions.Function1 target, GridItem argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            this.target.invoke(this.argument);
            return kotlin.Unit.INSTANCE;
        }
        this.target.invoke(this.argument);
        return kotlin.Unit.INSTANCE;
    }
}
