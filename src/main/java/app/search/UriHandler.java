/*
 * Adapts a one-argument callback by kind. Kind 0 casts the argument to String and forwards it. Any
 * other kind reads it as a Uri and forwards it wrapped in OnWallpaperPicked only when it is
 * non-null, so a null Uri is dropped without calling the handler.
 */
package app.search;

import android.net.Uri;

import app.grid.model.OnWallpaperPicked;

public final class UriHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public UriHandler(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            Uri uri2 = (Uri) obj;
            if (uri2 != null) {
                OnWallpaperPicked data = new OnWallpaperPicked(uri2);
                this.handler.invoke(data);
            }
            return kotlin.Unit.INSTANCE;
        }
        String it = (String) obj;
        this.handler.invoke(it);
        return kotlin.Unit.INSTANCE;
    }
}
