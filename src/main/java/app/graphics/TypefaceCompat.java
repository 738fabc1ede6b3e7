/*
 * Chooses one typeface implementation for the running Android version, once, during class
 * initialization, and stores it in typefaceImpl. Versions 29, 28 and 26 and up each get their own
 * class. Versions 24 and 25 get theirs only if its reflected method was found; otherwise they fall
 * back to the legacy class, as older versions do.
 */
package app.graphics;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

import app.core.MultiHolder;
import app.typeface.TypefaceImpl;
import app.util.Tracing;

import java.lang.reflect.Method;

/**
 * Picks the typeface implementation that matches the running platform version.
 */
public abstract class TypefaceCompat {

    public static TypefaceImpl typefaceImpl;

    private static final String TRACE_INIT = "TypefaceCompat static init";

    static {
        final int sdkVersion = Build.VERSION.SDK_INT;

        // Opens a trace section that Trace.endSection closes at the end of the block.
        Tracing.begin(TRACE_INIT);
        if (sdkVersion >= 29) {
            typefaceImpl = new TypefaceApi29();
        } else if (sdkVersion >= 28) {
            typefaceImpl = new TypefaceApi28();
        } else if (sdkVersion >= 26) {
            typefaceImpl = new TypefaceApi26();
        } else if (sdkVersion >= 24) {
            Method method = TypefaceApi24.reflectedMethod;
            // A missing reflected method only logs a warning; the branch below then picks the
            // legacy class.
            if (method == null) {
                Log.w("TypefaceCompatApi24Impl",
                        "Unable to collect necessary private methods.Fallback to legacy implementation.");
            }
            if (method != null) {
                typefaceImpl = new TypefaceApi24();
            } else {
                typefaceImpl = new TypefaceLegacy();
            }
        } else {
            typefaceImpl = new TypefaceLegacy();
        }
        new MultiHolder(22);
        Trace.endSection();
    }
}
