/* Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 (emojicompat.SignatureReader): the signing
   certificates of a provider package; from API 28 read from its SigningInfo (the signers of the current
   certificate, or the whole history when it rotated keys). */
package emojicompat;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public final class SignatureReader extends androidx.lifecycle.K_2 {
    public SignatureReader(int kind) {
        super(kind);
    }

    @Override
    public Signature[] t(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        SigningInfo info = packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        if (info == null) {
            return super.t(packageManager, providerPackage);
        }
        return info.hasMultipleSigners() ? info.getApkContentsSigners() : info.getSigningCertificateHistory();
    }
}
