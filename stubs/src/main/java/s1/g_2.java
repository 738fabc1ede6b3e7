// Stand-in for androidx.exifinterface's ExifInterface (minified s1.g_2): hands on to android.media.ExifInterface.
package s1;

public final class g_2 {
    public static boolean l;
    /**
     * Always big-endian here, while androidx ExifInterface reads the byte order from the file's
     * header.
     */
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;
    private android.media.ExifInterface exif;

    public g_2(java.io.InputStream in) {
        try {
            exif = new android.media.ExifInterface(in);
        } catch (Exception e) {
            exif = null;
        }
    }

    public c_2 c(String tag) {
        String value = exif == null ? null : exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
