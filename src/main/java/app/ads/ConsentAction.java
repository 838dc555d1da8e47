/*
 * What happens after the privacy options flow (ClaimSeedTask kind 1) ended: kind 0 logs why no form
 * was shown; a form closed without an error needs nothing.
 */
package app.ads;

import android.util.Log;

import com.google.android.ump.FormError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsentAction implements Function1<Object, Object> {
    public final int kind;

    public ConsentAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        if (error != null) {
            FormError formError = (FormError) error;
            Log.w("UserMessagingPlatform", "Privacy options: " + formError.getMessage() + " (" + formError.getErrorCode() + ")");
        }
        return Unit.INSTANCE;
    }
}
