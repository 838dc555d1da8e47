/*
 * Bundles several no-argument actions into one class and picks the action by kind each time a()
 * runs. Kind 0 either sets a flag or opens a contact page. Kinds 1 and 3 save an edited statement
 * or claim before running a follow-up action. Kind 2 saves a statement and reports a claim key.
 * Kind 4 creates a new statement from a current vehicle policy, and kind 5 appends a note to a
 * claim. The four Object slots mean something different for each kind, so callers must pass values
 * whose types match the casts in a().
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
import com.google.android.gms.internal.ads.v7;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class SupportActionTask implements D3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * holder is cast to V.Y_2 in every kind except 4, where it is the InsuranceStore that receives
     * the new statement.
     */
    public final Object holder;

    /**
     * Stores the state as holder and expects it to come after the other three values in
     * argument order.
     */
    public SupportActionTask(Object first, Object second, Object third, V.Y_2 holder, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        Object unit = q3.m_2.a;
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
                    ((V.Y_2) holder).setValue(Boolean.TRUE);
                    return unit;
                }
                String contactUrl = v7.o(new StringBuilder(), ((AppDescription) second).portal, "/kontakt");
                // Builds the subject text. For example, name "App", version "1.2",
                // versionCode 34 and release 14 give "App 1.2 (34, Android 14)", which Uri.encode
                // escapes before it follows "?temat=".
                String subject = ((AppDescription) second).name + " " + ((AppDescription) second).version + " (" + ((AppDescription) second).versionCode + ", Android " + Build.VERSION.RELEASE + ")";
                ExternalLinks.openUrl((Context) third, L1.a_2.e(contactUrl, "?temat=", Uri.encode(subject)));
                return unit;
            case 1:
                V.Y_2 editedStatement = (V.Y_2) holder;
                // Saves only when E3.j_2.a returns false for the edited state value and first; the
                // third action runs in both cases.
                if (!E3.j_2.a((Statement) editedStatement.getValue(), (Statement) first)) {
                    ((InsuranceStore) second).saveStatement((Statement) editedStatement.getValue());
                }
                ((D3.a_2) third).a();
                return unit;
            // Saves the statement without any check, then passes "s:" plus the claim uuid to
            // second's e.
            case 2:
                ((InsuranceStore) first).saveStatement((Statement) ((V.Y_2) holder).getValue());
                ((D3.c_2) second).e("s:" + ((Claim) third).uuid);
                return unit;
            case 3:
                V.Y_2 editedClaim = (V.Y_2) holder;
                // Same rule as kind 1, but applied to a Claim and saved through saveClaim.
                if (!E3.j_2.a((Claim) editedClaim.getValue(), (Claim) first)) {
                    ((InsuranceStore) second).saveClaim((Claim) editedClaim.getValue());
                }
                ((D3.a_2) third).a();
                return unit;
            case 4:
                LocalDate statementDate = (LocalDate) first;
                String statementId = IdGenerator.newId();
                String date = statementDate.toString();
                E3.j_2.d(date, "toString(...)");
                String time = LocalTime.now().format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
                E3.j_2.d(time, "format(...)");
                InsuranceData insuranceData = (InsuranceData) second;
                E3.j_2.e(insuranceData, "d");
                // Keeps only vehicle policies whose status today is neither WYGASLA nor PRZYSZLA.
                ArrayList activePolicies = new ArrayList();
                for (Object item : insuranceData.policies) {
                    Policy policy = (Policy) item;
                    if (policy.type.isVehicle()) {
                        LocalDate today = LocalDate.now();
                        E3.j_2.d(today, "now(...)");
                        if (policy.statusOn(today) != PolicyStatus.WYGASLA) {
                            LocalDate todayAgain = LocalDate.now();
                            E3.j_2.d(todayAgain, "now(...)");
                            if (policy.statusOn(todayAgain) != PolicyStatus.PRZYSZLA) {
                                activePolicies.add(item);
                            }
                        }
                    }
                }
                Policy activePolicy = (Policy) r3.k.B(activePolicies);
                Participant participant;
                // When r3.k.B yields null, the participant gets only null fields; otherwise it is
                // filled from that policy.
                if (activePolicy == null) {
                    participant = new Participant(null, null, null, null, null, 511);
                } else {
                    String vehicle = activePolicy.subject;
                    String plate = "";
                    // registration number at the end of the vehicle description
                    d3.e_2 match = M3.f_2.a(new M3.f_2("[A-Z]{1,3}\\s?[0-9A-Z]{3,5}$"), M3.h.x0(vehicle).toString());
                    // For example, for "Octavia WA 12345" the pattern matches "WA 12345", which
                    // becomes the plate; without a match the plate stays empty.
                    if (match != null) {
                        plate = ((Matcher) match.m).group();
                        E3.j_2.d(plate, "group(...)");
                    }
                    // The vehicle field is derived by passing the description and plate through
                    // M3.h.p0 and then M3.h.x0.
                    participant = new Participant(activePolicy.insuredName, M3.h.x0(M3.h.p0(vehicle, plate)).toString(), plate, activePolicy.insurer, activePolicy.number, 270);
                }
                ((InsuranceStore) holder).saveStatement(new Statement(statementId, date, time, null, participant, null, null, null, null, 1000));
                ((D3.c_2) third).e("o:" + statementId);
                return unit;
            default:
                V.Y_2 claimState = (V.Y_2) holder;
                Claim claim = (Claim) claimState.getValue();
                // Both the claim and its notes are read from the state. The new ClaimNoteRecord
                // and the notes go to r3.k.J, and its result replaces notes in the copied claim.
                List notes = ((Claim) claimState.getValue()).notes;
                String noteDate = ((LocalDate) first).toString();
                E3.j_2.d(noteDate, "toString(...)");
                V.Y_2 noteTextState = (V.Y_2) second;
                String noteText = M3.h.x0((String) noteTextState.getValue()).toString();
                V.Y_2 senderState = (V.Y_2) third;
                claimState.setValue(Claim.copy$default(claim, null, null, null, null, null, null, null, null, null, null, null, r3.k.J(new ClaimNoteRecord(noteDate, noteText, (String) senderState.getValue()), notes), 0L, 0L, null, 253951));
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
    public SupportActionTask(LocalDate noteDate, V.Y_2 claimState, V.Y_2 noteText, V.Y_2 sender) {
        this.kind = 5;
        this.first = noteDate;
        this.holder = claimState;
        this.second = noteText;
        this.third = sender;
    }
}
