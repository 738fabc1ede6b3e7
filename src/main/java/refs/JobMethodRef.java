/*
 * Routes a one-argument call to one of four LauncherViewModel methods, chosen by id and called on
 * the receiver given at construction.
 */
package refs;

import app.core.ViewModelRef;
import app.grid.data.AppInfo;
import app.grid.model.GridItem;
import app.grid.model.SettingsEvent;
import app.grid.model.TileEvent;

import screens.LauncherViewModel;

/**
 * A reference to a one-argument view-model method that returns the Job it started; the Job is
 * dropped. Id 1 onSettingsEvent, 2 onTileEvent, 3 onAddToGrid, 4 onGridItemClicked.
 */
public final class JobMethodRef extends ViewModelRef implements kotlin.jvm.functions.Function1 {
    public JobMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public final Object invoke(Object arg) {
        // The receiver must be a LauncherViewModel; anything else throws ClassCastException.
        LauncherViewModel viewModel = (LauncherViewModel) this.receiver;
        switch (this.id) {
            case 1:
                viewModel.onSettingsEvent((SettingsEvent) arg);
                break;
            case 2:
                viewModel.onTileEvent((TileEvent) arg);
                break;
            case 3:
                viewModel.onAddToGrid((AppInfo) arg);
                break;
            // Any id other than 1, 2 or 3 ends up here and is treated as id 4.
            default:
                viewModel.onGridItemClicked((GridItem) arg);
                break;
        }
        // Unit is returned instead of the Job, so callers cannot cancel or await the coroutine
        // that was started.
        return kotlin.Unit.INSTANCE;
    }
}
