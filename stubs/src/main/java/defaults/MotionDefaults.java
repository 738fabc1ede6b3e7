// Stand-in for a Compose companion read only to trigger its class init (invented name).
package defaults;

public final class MotionDefaults {
    public static final Object standard = new Object();
}
