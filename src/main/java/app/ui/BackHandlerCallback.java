package app.ui;

import androidx.activity.OnBackPressedCallback;

import androidx.compose.runtime.State;
import app.functions.NoArgFunction;

public final class BackHandlerCallback extends OnBackPressedCallback {

    public final State delegate;

    public BackHandlerCallback(boolean enabled, State delegate) {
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
