package app.ui;

import androidx.activity.OnBackPressedCallback;

import app.functions.NoArgFunction;
import app.lazy.StateValue;

public final class BackHandlerCallback extends OnBackPressedCallback {

    public final StateValue delegate;

    public BackHandlerCallback(boolean enabled, StateValue delegate) {
        super(enabled);
        this.delegate = delegate;
    }

    @Override
    public final void handleOnBackPressed() {
        // The delegate's value must be a NoArgFunction, or the cast throws; its result is
        // discarded.
        NoArgFunction func = (NoArgFunction) delegate.getValue();
        func.invoke();
    }
}
