package activity;

import screens.LauncherViewModel;

/**
 * A reference to a view-model method without arguments: id 4 onFabClosed, 5
 * openNotificationShade, 6 onSwitchedToHome, 7 onFilterCleared.
 */
public final class BoundRef implements B2.a_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public BoundRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object a() {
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
            default:
                viewModel.onFilterCleared();
                break;
        }
        return o2.o_2.a;
    }

    @Override
    public String toString() {
        return "function " + this.name;
    }
}
