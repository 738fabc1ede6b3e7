// Stand-in for emoji2's DefaultEmojiCompatConfig API19 helper: a package's signatures.
package signing;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureReader {
    public final int kind;

    public SignatureReader(int kind) { this.kind = kind; }

    @SuppressWarnings("deprecation")
    public Signature[] signatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
