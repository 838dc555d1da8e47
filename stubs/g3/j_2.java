/* Stand-in for the UMP R8-merged callback g3.j_2; kind 3 is the success listener of a retried consent
   request: the retry is over, so the consent information's retry flag (g, under lock e) is cleared. */
package g3;

import com.google.android.ump.ConsentInformation;

public final class j_2 implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Object target;
    public final int kind;

    public j_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (kind != 3) {
            throw new IllegalStateException("No consent callback of kind " + kind);
        }
        O info = (O) target;
        synchronized (info.e) {
            info.g = false;
        }
    }
}
