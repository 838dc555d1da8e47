/*
 * CommonComposables under the name the claim form uses (app.accident.ui.ClaimsUi is the app
 * shell): Karta is the card, FormTextField, FormDateField and FormAmountField the form fields, and
 * pendingColor/overdueColor the colours of the decision-deadline notice.
 */
package app.policy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ClaimFormUi extends CommonComposables {
    private ClaimFormUi() {
    }

    public static void Karta(Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        card(modifier, content, composer, changed, defaults);
    }

    public static void FormTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Modifier modifier,
            int minLines, int keyboardType, Composer composer, int changed, int defaults) {
        TextField(value, onValueChange, label, modifier, minLines, keyboardType, composer, changed, defaults);
    }

    public static void FormDateField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Modifier modifier,
            Composer composer, int changed) {
        DateField(value, onValueChange, label, modifier, composer, changed);
    }

    public static void FormAmountField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Modifier modifier,
            Composer composer, int changed) {
        // The claim's amounts arrive formatted with their currency, so the field adds no "zł" of its own.
        composer.startRestartGroup(-1937045339);
        amountField(value, onValueChange, label, modifier, null, composer);
        composer.endRestartGroup();
    }
}
