package app.search;

import android.net.Uri;

import app.grid.model.OnWallpaperPicked;

public final class UriHandler implements B2.c_2 {
    public final int kind;
    public final B2.c_2 handler;

    public UriHandler(int kind, B2.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object j(Object obj) {
        // A nonzero kind expects a Uri: null is dropped silently, otherwise it is wrapped in a
        // UriItem. Kind 0 passes the String through as is.
        if (this.kind != 0) {
            Uri uri2 = (Uri) obj;
            if (uri2 != null) {
                OnWallpaperPicked data = new OnWallpaperPicked(uri2);
                this.handler.j(data);
            }
            return kotlin.Unit.INSTANCE;
        }
        String it = (String) obj;
        this.handler.j(it);
        return kotlin.Unit.INSTANCE;
    }
}
