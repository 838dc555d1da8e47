/* Stand-in for emoji2's DefaultEmojiCompatConfig helpers, which find the signing certificates of the
   emoji font provider. DefaultEmojiCompatConfigHelper (built with kind 28): getSigningSignatures as the
   PackageManager reports them (GET_SIGNATURES); DefaultEmojiCompatConfigHelper_API28 reads them from
   the package's SigningInfo (the signers of the current certificate, or the whole history when it
   rotated keys). */
package androidx.emoji2.text;

import android.content.pm.SigningInfo;

import android.content.pm.Signature;

import android.content.pm.PackageManager;

public final class DefaultEmojiCompatConfig {
    private DefaultEmojiCompatConfig() {
    }

    public static class DefaultEmojiCompatConfigHelper {
        public final int kind;

        public DefaultEmojiCompatConfigHelper(int kind) {
            this.kind = kind;
        }

        @SuppressWarnings("deprecation")
        public Signature[] getSigningSignatures(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
        }
    }

    public static final class DefaultEmojiCompatConfigHelper_API28 extends DefaultEmojiCompatConfigHelper {
        public DefaultEmojiCompatConfigHelper_API28(int kind) {
            super(kind);
        }

        @Override
        public Signature[] getSigningSignatures(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
            SigningInfo info = packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
            if (info == null) {
                return super.getSigningSignatures(packageManager, providerPackage);
            }
            return info.hasMultipleSigners() ? info.getApkContentsSigners() : info.getSigningCertificateHistory();
        }
    }
}
