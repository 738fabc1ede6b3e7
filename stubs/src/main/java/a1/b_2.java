// Stand-in for androidx.core's ContextCompat.LegacyServiceMapHolder (minified a1.b_2).
package a1;

public final class b_2 {
    public static final java.util.HashMap<Class<?>, String> a = new java.util.HashMap<>();

    static {
        a.put(android.app.ActivityManager.class, android.content.Context.ACTIVITY_SERVICE);
    }
}
