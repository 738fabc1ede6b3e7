/*
 * Calls one no-argument LauncherViewModel method, picked by the stored id, on the stored receiver.
 * This lets the method be passed wherever a Function0 is expected, and it returns Unit.
 */
package activity;

import app.core.ViewModelRef;
import screens.LauncherViewModel;

/**
 * A reference to a view-model method without arguments: id 4 onFabClosed, 5
 * openNotificationShade, 6 onSwitchedToHome, 7 onFilterCleared.
 */
public final class BoundRef extends ViewModelRef implements kotlin.jvm.functions.Function0 {
    public BoundRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a LauncherViewModel, or this cast throws ClassCastException before
        // any method runs.
        LauncherViewModel viewModel = (LauncherViewModel) this.receiver;
        switch (this.id) {
            case 4:
                viewModel.onFabClosed();
                break;
            case 5:
                viewModel.openNotificationShade();
                break;
            case 6:
                viewModel.onSwitchedToHome();
                break;
            // Any id other than 4, 5 or 6 lands here, so id 7 and any unknown id both call
            // onFilterCleared.
            default:
                viewModel.onFilterCleared();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
