package app.ui;

import app.functions.NoArgFunction;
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
        // The delegate's value must be a NoArgFunction, or the cast throws; its result is
        // discarded.
        NoArgFunction func = (NoArgFunction) delegate.getValue();
        func.invoke();
    }
}
