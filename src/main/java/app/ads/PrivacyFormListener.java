/*
 * Told when the privacy options form closed or why none was shown: the reason is shown to the user
 * on the activity as a short toast, and the action decides what follows.
 */
package app.ads;

import android.app.Activity;
import android.widget.Toast;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class PrivacyFormListener implements ConsentForm.OnConsentFormDismissedListener {
    public final Activity activity;
    public final ConsentAction action;

    public PrivacyFormListener(Activity activity, ConsentAction action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onConsentFormDismissed(FormError error) {
        if (error != null && !activity.isFinishing()) {
            Toast.makeText(activity, error.getMessage(), Toast.LENGTH_SHORT).show();
        }
        action.invoke(error);
    }
}
