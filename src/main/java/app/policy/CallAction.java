/*
 * The call button of a policy card (PolicyCardBody's onShowDetails, shown with the policy's
 * phone): opens the dialer with the insurer's claims number.
 */
package app.policy;

import android.content.Context;

import app.accident.ui.ExternalLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallAction implements Function0<Object> {
    public final Context context;
    public final String phone;

    public CallAction(Context context, String phone) {
        this.context = context;
        this.phone = phone;
    }

    @Override
    public final Object invoke() {
        ExternalLinks.open(this.context, "tel:" + this.phone.replaceAll("[^0-9+]", ""));
        return Unit.INSTANCE;
    }
}
