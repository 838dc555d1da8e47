/* Stand-in for the UMP ConsentForm (g3.i_2): a = show. The real form is a web page from the consent
   server, which is not rebuilt: the stand-in form is a plain dialog saying the privacy choices are
   managed by the consent server; closing it tells the listener (no error) and uses the form up. */
package g3;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.android.ump.ConsentForm;

public final class i_2 {
    public final l_2 manager;

    public i_2(l_2 manager) {
        this.manager = manager;
    }

    public void a(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        manager.c.compareAndSet(this, null);
        manager.d.compareAndSet(this, null);
        new AlertDialog.Builder(activity)
                .setTitle("Privacy options")
                .setMessage("Ad privacy choices are kept by the consent service.")
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> listener.onConsentFormDismissed(null))
                .show();
    }
}
