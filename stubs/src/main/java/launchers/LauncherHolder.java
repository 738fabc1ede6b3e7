// Stand-in for activity-compose's ActivityResultLauncherHolder: the registered launcher, once registered.
package launchers;

public final class LauncherHolder {
    public e.d_2 a;
}
