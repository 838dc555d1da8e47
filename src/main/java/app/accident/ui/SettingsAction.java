/*
 * Implements a no-argument callback whose invoke() picks one of five behaviours by kind. Kind 0
 * persists a Theme and reports it to a callback. Kind 1 rewrites the Claim held in a state with a
 * new status and possibly new dates. Kind 2 closes the delete question and passes on a Policy; kind 3
 * closes a date picker and passes on the picked date string. Any other kind deletes a file, clears
 * a state and bumps a counter. Every branch returns Unit.INSTANCE.
 */
package app.accident.ui;

import androidx.compose.material3.DatePickerState;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import app.claims.LanguagePrefs;
import app.claims.Theme;
import app.policy.Claim;
import app.policy.ClaimStatus;
import app.policy.Policy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SettingsAction implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object value;
    public final Object state;

    /**
     * The argument order (value, state, target, kind) differs from the field order, so callers
     * must pass the value first.
     */
    public SettingsAction(Object value, Object state, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.state = state;
    }

    public SettingsAction(Function1 onDelete, Policy policy, MutableState deleteAsked) {
        this.target = onDelete;
        this.value = policy;
        this.state = deleteAsked;
        this.kind = 2;
    }

    public SettingsAction(DatePickerState pickerState, Function1 onValueChange, MutableState pickerVisible) {
        this.value = pickerState;
        this.target = onValueChange;
        this.state = pickerVisible;
        this.kind = 3;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                LanguagePrefs languagePrefs = (LanguagePrefs) this.value;
                languagePrefs.getClass();
                Theme theme = (Theme) this.state;
                Intrinsics.checkNotNullParameter(theme, "v");
                // The theme is stored by enum name under "motyw" and applied before the target
                // callback is told, so the callback sees an already saved choice.
                languagePrefs.prefs.edit().putString("motyw", theme.name()).apply();
                ((Function1) target).invoke(theme);
                return Unit.INSTANCE;
            case 1:
                LocalDate date = (LocalDate) this.state;
                MutableState stan = (MutableState) target;
                Claim currentClaim = (Claim) stan.getValue();
                ClaimStatus reported = ClaimStatus.ZGLOSZONA;
                ClaimStatus newStatus = (ClaimStatus) this.value;
                // The date string replaces reportDate only for status ZGLOSZONA when StringsKt.isBlank holds
                // for the current reportDate; any other status keeps the existing value.
                String dataZgloszenia = newStatus == reported && StringsKt.isBlank(((Claim) stan.getValue()).reportedDate) ? date.toString() : ((Claim) stan.getValue()).reportedDate;
                Intrinsics.checkNotNull(dataZgloszenia);
                // closedDate is set from the date only for ZAKONCZONA with payout above zero and
                // StringsKt.isBlank true for the current closedDate. For example, ZAKONCZONA with payout 0
                // keeps the old closedDate.
                String dataZamkniecia = newStatus == ClaimStatus.ZAKONCZONA && ((Claim) stan.getValue()).paidAmount > 0L && StringsKt.isBlank(((Claim) stan.getValue()).paymentDate) ? date.toString() : ((Claim) stan.getValue()).paymentDate;
                Intrinsics.checkNotNull(dataZamkniecia);
                stan.setValue(Claim.copy$default(currentClaim, null, null, null, null, null, null, null, null, dataZgloszenia, newStatus, null, null, 0L, 0L, dataZamkniecia, 193535));
                return Unit.INSTANCE;
            case 2:
                MutableState deleteAsked = (MutableState) this.state;
                // The question is closed before the policy reaches the callback.
                deleteAsked.setValue(Boolean.FALSE);
                ((Function1) this.target).invoke((Policy) this.value);
                return Unit.INSTANCE;
            case 3:
                DatePickerState pickerState = (DatePickerState) this.value;
                Number pickedMillis = pickerState.getSelectedDateMillis();
                if (pickedMillis != null) {
                    // The picked epoch milliseconds are read as a UTC calendar date in ISO form,
                    // so 0 gives "1970-01-01". A null value skips the callback, but the picker is
                    // still hidden below.
                    String pickedDate = Instant.ofEpochMilli(pickedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(pickedDate, "toString(...)");
                    ((Function1) target).invoke(pickedDate);
                }
                MutableState pickerVisible = (MutableState) this.state;
                pickerVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                File file = (File) this.value;
                // The boolean result of delete() is ignored, so the state is cleared and the
                // counter raised by one even when the file remains.
                file.delete();
                ((MutableState) this.state).setValue(null);
                MutableIntState intState = (MutableIntState) target;
                intState.setIntValue(intState.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
