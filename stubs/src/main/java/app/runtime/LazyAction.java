// Stand-in for androidx.activity's OnBackPressedCallback (invented name): a real callback that runs run().
package app.runtime;

public abstract class LazyAction extends androidx.activity.OnBackPressedCallback {
    public LazyAction(boolean enabled) { super(enabled); }

    public abstract void run();

    @Override
    public void handleOnBackPressed() { run(); }
}
