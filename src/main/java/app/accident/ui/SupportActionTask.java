/*
 * Bundles several no-argument actions into one class and picks the action by kind each time invoke()
 * runs. Kind 0 either sets a flag or opens a contact page. Kinds 1 and 3 save an edited statement
 * or claim before running a follow-up action. Kind 2 saves a statement and reports a claim key.
 * Kind 4 creates a new statement from a current vehicle policy, and kind 5 appends a note to a
 * claim. The four Object slots mean something different for each kind, so callers must pass values
 * whose types match the casts in invoke().
 */
package app.accident.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.claims.AppDescription;
import app.policy.Claim;
import app.policy.ClaimNoteRecord;
import app.policy.InsuranceData;
import app.policy.InsuranceStore;
import app.policy.Participant;
import app.policy.Policy;
import app.policy.PolicyStatus;
import app.policy.Statement;

import app.claims.AccountSession;
import app.util.Helpers;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class SupportActionTask implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * holder is cast to MutableState in every kind except 4, where it is the InsuranceStore that receives
     * the new statement.
     */
    public final Object holder;

    /**
     * Stores the state as holder and expects it to come after the other three values in
     * argument order.
     */
    public SupportActionTask(Object first, Object second, Object third, MutableState holder, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // kind selects which of the bundled actions this instance runs
        switch (this.kind) {
            case 0:
                // A non-null first ends the action at once: the state is set to true and no link
                // is opened.
                if (((AccountSession) first) != null) {
                    ((MutableState) holder).setValue(Boolean.TRUE);
                    return unit;
                }
                String contactUrl = Helpers.finishText(new StringBuilder(), ((AppDescription) second).portal, "/kontakt");
                // Builds the subject text. For example, name "App", version "1.2",
                // versionCode 34 and release 14 give "App 1.2 (34, Android 14)", which Uri.encode
                // escapes before it follows "?temat=".
                String subject = ((AppDescription) second).name + " " + ((AppDescription) second).version + " (" + ((AppDescription) second).versionCode + ", Android " + Build.VERSION.RELEASE + ")";
                ExternalLinks.openUrl((Context) third, Helpers.concat(contactUrl, "?temat=", Uri.encode(subject)));
                return unit;
            case 1:
                MutableState editedStatement = (MutableState) holder;
                // Saves only when Intrinsics.areEqual returns false for the edited state value and first; the
                // third action runs in both cases.
                if (!Intrinsics.areEqual((Statement) editedStatement.getValue(), (Statement) first)) {
                    ((InsuranceStore) second).saveStatement((Statement) editedStatement.getValue());
                }
                ((Function0) third).invoke();
                return unit;
            // Saves the statement without any check, then passes "s:" plus the claim uuid to
            // second's e.
            case 2:
                ((InsuranceStore) first).saveStatement((Statement) ((MutableState) holder).getValue());
                ((Function1) second).invoke("s:" + ((Claim) third).uuid);
                return unit;
            case 3:
                MutableState editedClaim = (MutableState) holder;
                // Same rule as kind 1, but applied to a Claim and saved through saveClaim.
                if (!Intrinsics.areEqual((Claim) editedClaim.getValue(), (Claim) first)) {
                    ((InsuranceStore) second).saveClaim((Claim) editedClaim.getValue());
                }
                ((Function0) third).invoke();
                return unit;
            case 4:
                LocalDate statementDate = (LocalDate) first;
                String statementId = IdGenerator.newId();
                String date = statementDate.toString();
                Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                String time = LocalTime.now().format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
                Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                InsuranceData insuranceData = (InsuranceData) second;
                Intrinsics.checkNotNullParameter(insuranceData, "d");
                // Keeps only vehicle policies whose status today is neither WYGASLA nor PRZYSZLA.
                ArrayList activePolicies = new ArrayList();
                for (Object item : insuranceData.policies) {
                    Policy policy = (Policy) item;
                    if (policy.type.isVehicle()) {
                        LocalDate today = LocalDate.now();
                        Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                        if (policy.statusOn(today) != PolicyStatus.WYGASLA) {
                            LocalDate todayAgain = LocalDate.now();
                            Intrinsics.checkNotNullExpressionValue(todayAgain, "now(...)");
                            if (policy.statusOn(todayAgain) != PolicyStatus.PRZYSZLA) {
                                activePolicies.add(item);
                            }
                        }
                    }
                }
                Policy activePolicy = (Policy) CollectionsKt.firstOrNull(activePolicies);
                Participant participant;
                // When CollectionsKt.firstOrNull yields null, the participant gets only null fields; otherwise it is
                // filled from that policy.
                if (activePolicy == null) {
                    participant = new Participant(null, null, null, null, null, 511);
                } else {
                    String vehicle = activePolicy.subject;
                    String plate = "";
                    // registration number at the end of the vehicle description
                    MatchResult match = new Regex("[A-Z]{1,3}\\s?[0-9A-Z]{3,5}$").find(StringsKt.trim(vehicle).toString(), 0);
                    // For example, for "Octavia WA 12345" the pattern matches "WA 12345", which
                    // becomes the plate; without a match the plate stays empty.
                    if (match != null) {
                        plate = match.getValue();
                        Intrinsics.checkNotNullExpressionValue(plate, "group(...)");
                    }
                    // The vehicle field is derived by passing the description and plate through
                    // StringsKt.removeSuffix and then StringsKt.trim.
                    participant = new Participant(activePolicy.insuredName, StringsKt.trim(StringsKt.removeSuffix(vehicle, plate)).toString(), plate, activePolicy.insurer, activePolicy.number, 270);
                }
                ((InsuranceStore) holder).saveStatement(new Statement(statementId, date, time, null, participant, null, null, null, null, 1000));
                ((Function1) third).invoke("o:" + statementId);
                return unit;
            default:
                MutableState claimState = (MutableState) holder;
                Claim claim = (Claim) claimState.getValue();
                // Both the claim and its notes are read from the state. The new ClaimNoteRecord
                // and the notes go to CollectionsKt.plus, and its result replaces notes in the copied claim.
                List notes = ((Claim) claimState.getValue()).notes;
                String noteDate = ((LocalDate) first).toString();
                Intrinsics.checkNotNullExpressionValue(noteDate, "toString(...)");
                MutableState noteTextState = (MutableState) second;
                String noteText = StringsKt.trim((String) noteTextState.getValue()).toString();
                MutableState senderState = (MutableState) third;
                claimState.setValue(Claim.copy$default(claim, null, null, null, null, null, null, null, null, null, null, null, CollectionsKt.plus(notes, new ClaimNoteRecord(noteDate, noteText, (String) senderState.getValue())), 0L, 0L, null, 253951));
                // Clears the text state only after the claim state has been updated.
                noteTextState.setValue("");
                return unit;
        }
    }

    /**
     * Fills the same slots, but holder is the third argument and third is the fourth, so the
     * argument order differs from the first constructor.
     */
    public SupportActionTask(Object first, Object second, Object holder, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.holder = holder;
        this.third = third;
    }

    /**
     * Fixes kind 5. noteDate is the note date, claimState holds the claim, noteText holds the note
     * text and sender supplies the note's sender.
     */
    public SupportActionTask(LocalDate noteDate, MutableState claimState, MutableState noteText, MutableState sender) {
        this.kind = 5;
        this.first = noteDate;
        this.holder = claimState;
        this.second = noteText;
        this.third = sender;
    }
}
