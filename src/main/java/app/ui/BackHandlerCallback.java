package app.ui;

import androidx.activity.OnBackPressedCallback;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class BackHandlerCallback extends OnBackPressedCallback {

    public final State delegate;

    public BackHandlerCallback(boolean enabled, State delegate) {
        super(enabled);
        this.delegate = delegate;
    }

    @Override
    public final void handleOnBackPressed() {
        // The delegate's value must be a Function0, or the cast throws; its result is
        // discarded.
        Function0 func = (Function0) delegate.getValue();
        func.invoke();
    }
}
