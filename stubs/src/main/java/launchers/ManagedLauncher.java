// Stand-in for activity-compose's ManagedActivityResultLauncher (invented name; a c.g_2).
package launchers;

public final class ManagedLauncher extends c.g_2 {
    public ManagedLauncher(LauncherHolder holder) { super(holder); }
}
