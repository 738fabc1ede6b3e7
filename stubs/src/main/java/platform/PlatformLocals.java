// Stand-in for Compose ui's LocalViewConfiguration holder (invented name platform.PlatformLocals).
package platform;

public final class PlatformLocals {
    public static final runtime.LocalKey VIEW_CONFIGURATION = new runtime.LocalKey(() -> new ViewSettings() {
    });
}
