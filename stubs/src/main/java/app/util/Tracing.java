// Stand-in for androidx.tracing's Trace.beginSection.
package app.util;

public final class Tracing {
    public static void begin(String name) { android.os.Trace.beginSection(name); }
}
