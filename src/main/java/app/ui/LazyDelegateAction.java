package app.ui;

import kotlin.jvm.functions.Function0;
import app.lazy.StateValue;
import app.runtime.LazyAction;

public final class LazyDelegateAction extends LazyAction {

    public final StateValue delegate;

    public LazyDelegateAction(boolean initialized, StateValue delegate) {
        super(initialized);
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        // The delegate's value must be a Function0, or the cast throws; its result is
        // discarded.
        Function0 func = (Function0) delegate.getValue();
        func.invoke();
    }
}
