// Stand-in for activity-compose's ManagedActivityResultLauncher (minified c.g_2).
package c;

public class g_2 {
    public final launchers.LauncherHolder d;

    public g_2(launchers.LauncherHolder holder) { d = holder; }
}
