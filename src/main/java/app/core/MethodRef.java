/*
 * Calls one single-argument LauncherViewModel method, picked by the stored id, on the stored
 * receiver. It casts the argument to that method's parameter type and returns Unit, so it can
 * serve as a Function1.
 */
package app.core;

import app.grid.data.AppInfo;
import app.grid.model.GridItem;

import screens.LauncherViewModel;

/**
 * A reference to a one-argument view-model method returning nothing: id 2 onOpenApp, 3
 * onFilterTextChanged, 4 uninstallApp, 5 onGridItemLongClicked.
 */
public final class MethodRef extends ViewModelRef implements kotlin.jvm.functions.Function1 {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public final Object invoke(Object arg) {
        LauncherViewModel viewModel = (LauncherViewModel) this.receiver;
        switch (this.id) {
            case 2:
                viewModel.onOpenApp((AppInfo) arg);
                break;
            case 3:
                viewModel.onFilterTextChanged((String) arg);
                break;
            case 4:
                viewModel.uninstallApp((AppInfo) arg);
                break;
            // Any id besides 2, 3 and 4 ends up here. The argument must then be a GridItem, or the
            // cast throws ClassCastException.
            default:
                viewModel.onGridItemLongClicked((GridItem) arg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
