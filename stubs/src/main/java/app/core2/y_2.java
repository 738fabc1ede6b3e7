// Stand-in for Coil's RealImageLoader (minified app.core2.y_2): decodes a request's data with Android's own classes.
package app.core2;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.io.File;
import java.io.InputStream;

public final class y_2 implements D1.q_2 {
    public final Context b;
    public final y_2 c = this;
    public final java.util.List a = new java.util.ArrayList();
    private Object lastData;
    private Drawable lastImage;

    public y_2(Context context) { b = context; }

    /**
     * Loads at once and ignores type and continuation, where Coil's execute suspends and returns
     * an ImageResult.
     */
    public Object a(N1.h_2 request, int type, s2.d_2 continuation) {
        return load(request.b);
    }

    public synchronized Drawable load(Object data) {
        if (data instanceof N1.h_2) data = ((N1.h_2) data).b;
        if (data instanceof Drawable || data == null) return (Drawable) data;
        if (data.equals(lastData)) return lastImage;
        android.graphics.Bitmap bitmap = null;
        try {
            if (data instanceof File) bitmap = BitmapFactory.decodeFile(((File) data).getPath());
            else if (data instanceof String) bitmap = BitmapFactory.decodeFile((String) data);
            else if (data instanceof Uri) {
                try (InputStream in = b.getContentResolver().openInputStream((Uri) data)) { bitmap = BitmapFactory.decodeStream(in); }
            }
        } catch (Exception e) {
            // A failed decode gives null here, where Coil returns an ErrorResult.
            bitmap = null;
        }
        lastData = data;
        lastImage = bitmap == null ? null : new BitmapDrawable(b.getResources(), bitmap);
        return lastImage;
    }
}
