/* Stand-in for emoji2's DefaultEmojiCompatConfig helper (R8-merged under androidx.lifecycle.K_2, built
   with kind 28): t = getSigningSignatures, the signing certificates of a provider package as the
   PackageManager reports them (GET_SIGNATURES). emojicompat.SignatureReader is its API 28 form. */
package androidx.lifecycle;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class K_2 {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] t(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
