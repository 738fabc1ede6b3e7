// Stand-in for emoji2's DefaultEmojiCompatConfig API28 helper: signing certificates.
package emojifont;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureReaderV28 extends signing.SignatureReader {
    public SignatureReaderV28(int kind) { super(kind); }

    @Override
    public Signature[] signatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        android.content.pm.SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info == null ? new Signature[0] : info.getApkContentsSigners();
    }
}
