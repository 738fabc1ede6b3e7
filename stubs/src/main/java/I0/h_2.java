// Stand-in for androidx.activity's SDK-extension version check (minified I0.h_2).
package I0;

public final class h_2 {
    public static int b() {
        return android.os.Build.VERSION.SDK_INT >= 30 ? android.os.ext.SdkExtensions.getExtensionVersion(30) : 0;
    }
}
