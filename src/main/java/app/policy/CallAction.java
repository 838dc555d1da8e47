/*
 * The call button of a policy card (InstallmentScreen's onShowDetails, shown with the policy's
 * phone): opens the dialer with the insurer's claims number.
 */
package app.policy;

import android.content.Context;

import app.accident.ui.ExternalLinks;
import kotlin.Unit;

public final class CallAction implements D3.a_2 {
    public final Context context;
    public final String phone;

    public CallAction(Context context, String phone) {
        this.context = context;
        this.phone = phone;
    }

    @Override
    public final Object a() {
        ExternalLinks.open(this.context, "tel:" + this.phone.replaceAll("[^0-9+]", ""));
        return Unit.INSTANCE;
    }
}
