// Stand-in for Compose ui's ViewConfiguration (invented name platform.ViewSettings).
package platform;

public interface ViewSettings {
    default float maxFlingVelocity() {
        return 8000f;
    }
}
