package app.core;

import app.grid.data.AppInfo;
import app.grid.model.GridItem;

import screens.LauncherViewModel;

/**
 * A reference to a one-argument view-model method returning nothing: id 2 onOpenApp, 3
 * onFilterTextChanged, 4 uninstallApp, 5 onGridItemLongClicked.
 */
public final class MethodRef implements B2.c_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object j(Object arg) {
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
            default:
                viewModel.onGridItemLongClicked((GridItem) arg);
                break;
        }
        return o2.o_2.a;
    }

    @Override
    public String toString() {
        return "function " + this.name;
    }
}
