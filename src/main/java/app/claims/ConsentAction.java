/*
 * What happens after the privacy options flow (ClaimSeedTask kind 1) ended: kind 0 logs why no form
 * was shown; a form closed without an error needs nothing.
 */
package app.claims;

import android.util.Log;

import com.google.android.ump.FormError;
import kotlin.Unit;

public final class ConsentAction implements D3.c_2 {
    public final int kind;

    public ConsentAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object error) {
        if (error != null) {
            FormError formError = (FormError) error;
            Log.w("UserMessagingPlatform", "Privacy options: " + formError.getMessage() + " (" + formError.getErrorCode() + ")");
        }
        return Unit.INSTANCE;
    }
}
