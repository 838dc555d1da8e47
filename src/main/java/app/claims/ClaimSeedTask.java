/*
 * Runs one of several deferred actions, chosen by the integer kind given at construction and
 * applied to an untyped target object. Kind 0 reads a stored token, kind 1 drives the privacy
 * options flow of the consent form for an activity, and kind 2 returns a list size. Kind 3 fills
 * an InsuranceStore with a linked set of demonstration policies, an accident statement with drawn
 * images, and two claims. Any other kind clears the target. The target is cast to whatever type
 * the chosen kind expects, so a mismatched pair fails with ClassCastException when invoke() runs, not
 * at construction.
 */
package app.claims;

import androidx.compose.ui.geometry.Offset;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.util.Log;

import com.google.android.gms.internal.consent_sdk.ConsentInfoUpdateTask;
import app.util.Helpers;

import com.google.android.gms.internal.consent_sdk.ConsentInformationImpl;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import account.AccountClient;

import app.accident.ui.AccidentScreens;
import app.accident.ui.ClaimsUi;
import app.accident.ui.IdGenerator;
import app.accident.ui.Localizer;
import app.ads.AdsHolder;
import app.ads.AdsSettings;
import app.ads.ConsentAction;
import app.ads.PrivacyFormListener;

import app.util.DateSteps;


import app.policy.Claim;
import app.policy.ClaimCategory;
import app.policy.ClaimNoteRecord;
import app.policy.ClaimStatus;
import app.policy.ClaimStep;
import app.policy.DueDates;
import app.policy.Installment;
import app.policy.InsuranceStore;
import app.policy.Participant;
import app.policy.Policy;
import app.policy.PolicyType;
import app.policy.PolicyUtils;
import app.policy.Statement;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.gms.internal.consent_sdk.ConsentComponent;
import com.google.android.gms.internal.consent_sdk.DoubleCheck;
import com.google.android.gms.internal.consent_sdk.ConsentFormImpl;
import com.google.android.gms.internal.consent_sdk.RetrySuccessListener;
import com.google.android.gms.internal.consent_sdk.RetryFailureListener;
import com.google.android.gms.internal.consent_sdk.PrivacyOptionsUnavailable;
import com.google.android.gms.internal.consent_sdk.ConsentFormManager;
import com.google.android.gms.internal.consent_sdk.BackgroundExecutor;
import com.google.android.gms.internal.consent_sdk.MainThread;
import com.google.android.gms.internal.consent_sdk.FormReloadTask;
import androidx.compose.ui.geometry.OffsetKt;

/** Deferred action; {@code kind} selects what {@link #invoke()} does with {@code target}. */
public final class ClaimSeedTask implements Function0<Object> {
    /**
     * Selects the branch in invoke(): 0, 1, 2 and 3 have their own handling, and every other value
     * falls to the clearing branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind: AccountClient for 0, Context for 1, List for 2,
     * InsuranceStore for 3, and SnapshotStateList otherwise.
     */
    public final Object target;

    public ClaimSeedTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 3 and the default branch return Unit.INSTANCE; kind 0 returns a String and kind 2 an
        // Integer.
        switch (this.kind) {
            case 0: {
                // The preferences object is taken from the value field of the AccountClient
                // target, and the token is read under the key "token" with an empty default.
                SharedPreferences sharedPreferences = (SharedPreferences) ((AccountClient) this.target).value;
                String token = sharedPreferences.getString("token", "");
                // Ensures callers always receive a non-null String, even if the preferences return
                // null.
                return token == null ? "" : token;
            }
            case 1: {
                // Shows the privacy options form when the consent SDK requires it
                Context context = (Context) this.target;
                // A Context that is not an Activity skips the whole flow, and the method simply
                // returns Unit.INSTANCE.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    AdsSettings settings = AdsHolder.settings;
                    ConsentAction action = new ConsentAction(0);
                    PrivacyFormListener listener = new PrivacyFormListener(activity, action);
                    // The form manager and the consent information both come from the component
                    // that ConsentComponent.get returns for this activity, read through its formManager and consentInformation holders.
                    ConsentFormManager formManager = (ConsentFormManager) ((DoubleCheck) ConsentComponent.get(activity).formManager).get();
                    MainThread.checkMainThread();
                    ConsentInformationImpl consentInfo = (ConsentInformationImpl) ((DoubleCheck) ConsentComponent.get(activity).consentInformation).get();
                    // With no consent information, the listener is only notified with code 0,
                    // posted through MainThread.HANDLER.
                    if (consentInfo == null) {
                        MainThread.HANDLER.post(new PrivacyOptionsUnavailable(listener, 0));
                    } else if (consentInfo.c.c.get() != null || (!consentInfo.b() ? 1 : ConsentInformationImpl.privacyOptionsRequirementStatus(consentInfo.a.b.getString("privacy_options_requirement_status", "UNKNOWN"))) == 2) {
                        // The same value is recomputed here; when it is 2, the listener gets code
                        // 2 and no form is shown.
                        if ((!consentInfo.b() ? 1 : ConsentInformationImpl.privacyOptionsRequirementStatus(consentInfo.a.b.getString("privacy_options_requirement_status", "UNKNOWN"))) == 2) {
                            MainThread.HANDLER.post(new PrivacyOptionsUnavailable(listener, 2));
                        } else {
                            ConsentFormImpl form = (ConsentFormImpl) formManager.d.get();
                            // No cached form in formManager.d means the listener is told code 3
                            // instead of showing anything.
                            if (form == null) {
                                MainThread.HANDLER.post(new PrivacyOptionsUnavailable(listener, 3));
                            } else {
                                // The form is shown with the listener, and an FormReloadTask task built
                                // with mode 16 is then queued on formManager.b.
                                form.show(activity, listener);
                                formManager.b.execute(new FormReloadTask(formManager, 16));
                            }
                        }
                    } else {
                        // Code 1 is posted before any retry is attempted, so the listener is
                        // notified whether or not a retry follows.
                        MainThread.HANDLER.post(new PrivacyOptionsUnavailable(listener, 1));
                        if (consentInfo.b()) {
                            boolean retryInProgress;
                            // The flag g is read and written only while holding consentInfo.e.
                            synchronized (consentInfo.e) {
                                retryInProgress = consentInfo.g;
                            }
                            // A request starts only when none is marked in progress; the flag is
                            // set first so a later call sees it and falls through to the warning.
                            if (!retryInProgress) {
                                synchronized (consentInfo.e) {
                                    consentInfo.g = true;
                                }
                                ConsentRequestParameters requestParameters = consentInfo.h;
                                RetrySuccessListener successCallback = new RetrySuccessListener(consentInfo, 3);
                                RetryFailureListener failureCallback = new RetryFailureListener(consentInfo);
                                ConsentComponent component = consentInfo.b;
                                // The ConsentInfoUpdateTask task carries the component, the activity, the stored
                                // request parameters h and both callbacks, and runs on the
                                // component's executor o.
                                ((BackgroundExecutor) component.backgroundExecutor).execute(new ConsentInfoUpdateTask(component, activity, requestParameters, successCallback, failureCallback));
                                // Returning here skips the warning below, which is logged only
                                // when no retry was started.
                                return Unit.INSTANCE;
                            }
                        }
                        boolean updateCalled = consentInfo.b();
                        boolean retryInProgress;
                        synchronized (consentInfo.e) {
                            retryInProgress = consentInfo.g;
                        }
                        // The log records both reasons a retry can be skipped: b() was false, or g
                        // was already set.
                        Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + retryInProgress);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Returns the element count of the target list, boxed.
                return Integer.valueOf(((List) this.target).size());
            case 3: {
                // Seeds the store with sample policies, an accident statement and claims
                Integer firstInstallment = 1;
                LocalDate today = LocalDate.now();
                InsuranceStore store = (InsuranceStore) this.target;
                // Localizer.localized takes two alternatives for each text; the car name is identical
                // in both.
                String carName = Localizer.localized("Skoda Octavia XX 00001", "Skoda Octavia XX 00001");
                String carInsurer = Localizer.localized("Bezpieczna Droga TU", "SafeRoad Insurance");
                LocalDate carAnchor = DueDates.plusTwentyDays(today);
                Triple[] carTerms = new Triple[3];
                carTerms[0] = new Triple(2L, 98000L, "BD/2024/118402");
                carTerms[1] = new Triple(1L, 110500L, "BD/2025/220931");
                carTerms[2] = new Triple(0L, 124000L, "BD/2026/301877");
                // One yearly car policy per entry: years back, premium, policy number
                for (Triple term : (List<Triple>) CollectionsKt.listOf(carTerms)) {
                    long yearsBack = ((Long) term.getFirst()).longValue();
                    long premium = ((Long) term.getSecond()).longValue();
                    String policyNumber = (String) term.getThird();
                    // The start is the anchor moved back yearsBack + 1 years: yearsBack 2 gives
                    // anchor minus 3 years, and yearsBack 0 gives anchor minus 1 year.
                    LocalDate start = carAnchor.minusYears(yearsBack + 1L);
                    String policyId = IdGenerator.newId();
                    PolicyType carType = PolicyType.OCAC;
                    String startText = start.toString();
                    // The end is one year after the start, minus a day, so a term starting on the
                    // 10th ends on the 9th of the same month a year later.
                    String endText = DateSteps.dayBefore(DateSteps.yearLater(start)).toString();
                    // Both installments, 1 and 2, are marked paid, matching the installment count
                    // of 2 passed to the policy.
                    Set paid = AccidentScreens.setOf(new Integer[]{firstInstallment, 2});
                    store.savePolicy(new Policy(policyId, carType, carInsurer, policyNumber, carName, "Marek Lis", 4500000L,
                            premium, 2, startText, endText, "22 444 55 66", paid, 4096));
                }
                String homeAddress = Localizer.localized("Mieszkanie, ul. Klonowa 5/2, Wzorowo", "Flat, 5 Klonowa St");
                String homeInsurer = Localizer.localized("Dom Plus Ubezpieczenia", "HomePlus Insurance");
                LocalDate homeStart = DueDates.firstOfMonth(DueDates.minusNineMonths(today));
                String homeId = IdGenerator.newId();
                PolicyType homeType = PolicyType.DOM;
                String homeStartText = homeStart.toString();
                String homeEndText = DateSteps.dayBefore(DateSteps.yearLater(homeStart)).toString();
                String homeScope = Localizer.localized("Mury + ruchomo\u015bci + OC w \u017cyciu prywatnym",
                        "Building + contents + personal liability");
                // Throwaway policy, only used for its installment schedule
                String scheduleId = IdGenerator.newId();
                String scheduleStartText = homeStart.toString();
                // The schedule is taken from a blank four-installment policy with the same type
                // and start date; that policy is never saved.
                ArrayList homeSchedule = new Policy(scheduleId, homeType, "", "", "", null, 0L, 0L, 4, scheduleStartText, "",
                        null, null, 14560).buildInstallments();
                ArrayList homeOverdue = new ArrayList<>();
                for (Object installment : homeSchedule) {
                    // Only due dates strictly before today count as paid; an installment due today
                    // stays unpaid.
                    if (((Installment) installment).termin.isBefore(today)) {
                        homeOverdue.add(installment);
                    }
                }
                ArrayList homePaidNumbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(homeOverdue, 10));
                // Collects the installment numbers: if two of the four due dates are already past,
                // the paid set becomes {1, 2}.
                for (Installment installment : (ArrayList<Installment>) homeOverdue) {
                    homePaidNumbers.add(Integer.valueOf(installment.nr));
                }
                Set homePaid = CollectionsKt.toSet(homePaidNumbers);
                // The saved home policy has 4 installments, the same count the schedule was
                // computed with, so the paid numbers match its own installments.
                store.savePolicy(new Policy(homeId, homeType, homeInsurer, "DP-55120/26", homeAddress, "Marek i Ewa Lis",
                        45000000L, 48000L, 4, homeStartText, homeEndText, "800 100 200", homeScope, homePaid));
                String previousHomeId = IdGenerator.newId();
                PolicyType previousHomeType = PolicyType.DOM;
                // The previous home policy ends the day before the current one starts, so the two
                // periods meet without overlapping.
                String previousHomeStartText = DueDates.minusOneYear(homeStart).toString();
                String previousHomeEndText = DateSteps.dayBefore(homeStart).toString();
                // This earlier policy has a single installment, and number 1 is marked paid, so it
                // is fully paid.
                Set previousHomePaid = AccidentScreens.singletonSet(firstInstallment);
                store.savePolicy(new Policy(previousHomeId, previousHomeType, homeInsurer, "DP-48211/25", homeAddress,
                        "Marek i Ewa Lis", 40000000L, 43000L, 1, previousHomeStartText, previousHomeEndText, "800 100 200",
                        previousHomePaid, 4096));
                LocalDate lifeStart = DueDates.minusEightMonths(DueDates.plusThreeDays(today));
                String lifeId = IdGenerator.newId();
                PolicyType lifeType = PolicyType.ZYCIE;
                String lifeInsurer = Localizer.localized("\u017bycie i Zdrowie TU", "LifeCare Insurance");
                String lifeTitle = Localizer.localized("Polisa na \u017cycie \u2014 Ewa", "Life policy \u2014 Ewa");
                String lifeStartText = lifeStart.toString();
                String lifeEndText = DateSteps.dayBefore(DateSteps.yearLater(lifeStart)).toString();
                // The life policy is built first only so its 12-installment schedule can be read;
                // only the copy carrying the paid numbers is saved.
                Policy lifePolicy = new Policy(lifeId, lifeType, lifeInsurer, "ZZ-0098812", lifeTitle, "Ewa Lis", 20000000L,
                        106800L, 12, lifeStartText, lifeEndText, "801 300 300", null, 12288);
                ArrayList lifeSchedule = lifePolicy.buildInstallments();
                ArrayList lifeOverdue = new ArrayList<>();
                for (Object installment : lifeSchedule) {
                    if (((Installment) installment).termin.isBefore(today)) {
                        lifeOverdue.add(installment);
                    }
                }
                ArrayList lifePaidNumbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lifeOverdue, 10));
                for (Installment installment : (ArrayList<Installment>) lifeOverdue) {
                    lifePaidNumbers.add(Integer.valueOf(installment.nr));
                }
                // Policy.copy replaces just the paid set and keeps every other field of
                // lifePolicy.
                store.savePolicy(Policy.copy$default(lifePolicy, null, null, null, null, CollectionsKt.toSet(lifePaidNumbers), 8191));
                // The school year counts from September: in months 9 to 12 the current year is
                // used, and in months 1 to 8 the previous one.
                LocalDate schoolStart = DueDates.septemberFirst(today.getMonthValue() >= 9 ? today.getYear() : today.getYear() - 1);
                String schoolId = IdGenerator.newId();
                PolicyType schoolType = PolicyType.NNW;
                String schoolInsurer = Localizer.localized("Szkolne Bezpieczne TU", "SchoolSafe Insurance");
                String schoolTitle = Localizer.localized("NNW szkolne \u2014 Hania", "School accident \u2014 Hania");
                String schoolStartText = schoolStart.toString();
                String schoolEndText = DateSteps.dayBefore(DateSteps.yearLater(schoolStart)).toString();
                Set schoolPaid = AccidentScreens.singletonSet(firstInstallment);
                store.savePolicy(new Policy(schoolId, schoolType, schoolInsurer, "NNW/SP3/1187", schoolTitle, "Hanna Lis",
                        3000000L, 6900L, 1, schoolStartText, schoolEndText, null, schoolPaid, 6144));
                // The holiday year switches in August: months 8 to 12 use the current year, and
                // earlier months use the previous year.
                LocalDate tripStart = DueDates.julyTwelfth(today.getMonthValue() >= 8 ? today.getYear() : today.getYear() - 1);
                String tripId = IdGenerator.newId();
                PolicyType tripType = PolicyType.PODROZ;
                String tripInsurer = Localizer.localized("Podr\u00f3\u017cnik Assistance", "Traveller Assistance");
                String tripTitle = Localizer.localized("Wakacje \u2014 Chorwacja (4 osoby)", "Holiday \u2014 Croatia");
                String tripStartText = tripStart.toString();
                String tripEndText = DueDates.plusThirteenDays(tripStart).toString();
                Set tripPaid = AccidentScreens.singletonSet(firstInstallment);
                store.savePolicy(new Policy(tripId, tripType, tripInsurer, "PA-77/2026/0345", tripTitle, "Lisowie", 20000000L,
                        18400L, 1, tripStartText, tripEndText, "+48 22 575 90 90", tripPaid, 4096));
                LocalDate accidentDate = DueDates.minusTwelveDays(today);
                String statementId = IdGenerator.newId();
                String accidentDateText = accidentDate.toString();
                String place = Localizer.localized("Piaseczno, parking przy ul. Pu\u0142awskiej 42 (Biedronka)",
                        "Piaseczno, car park at 42 Pu\u0142awska St");
                String ownAddress = Localizer.localized("ul. Klonowa 5/2, 00-001 Wzorowo", "5 Klonowa St");
                String ownDamage = Localizer.localized("tylny zderzak, lewa lampa tylna", "rear bumper, left tail light");
                Participant ownVehicle = new Participant("Marek Lis", ownAddress, "600 000 001", "00000/00/0001", "Skoda Octavia",
                        "XX 00001", carInsurer, "BD/2026/301877", ownDamage);
                String otherAddress = Localizer.localized("ul. Bukowa 7, 00-002 Wzorowo", "7 Bukowa St");
                String otherInsurer = Localizer.localized("Auto Ochrona TU", "AutoGuard Insurance");
                String otherDamage = Localizer.localized("przedni zderzak", "front bumper");
                Participant otherVehicle = new Participant("Robert Sowa", otherAddress, "600 000 002", "00000/00/0002",
                        "Toyota Yaris", "XX 00002", otherInsurer, "AO-552019843", otherDamage);
                String circumstances = Localizer.localized("Pojazd B, cofaj\u0105c z miejsca parkingowego, uderzy\u0142 w ty\u0142 stoj\u0105cego pojazdu A. Kieruj\u0105cy pojazdem B przyznaje si\u0119 do winy.",
                        "Vehicle B reversed into the stationary vehicle A.");
                String witness = Localizer.localized("Irena Kruk, tel. 600 000 003", "Irena K., 600 000 003");
                // The statement's id keys the images saved next, so it has to be saved and its id
                // known first.
                Statement statement = new Statement(statementId, accidentDateText, "16:40", place, ownVehicle, otherVehicle, "b",
                        circumstances, witness, 512);
                store.saveStatement(statement);
                // Signature of driver A
                Iterable strokesA = SignatureSamples.strokes();
                ArrayList signatureA = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(strokesA, 10));
                Iterator strokeIteratorA = strokesA.iterator();
                while (strokeIteratorA.hasNext()) {
                    Iterable stroke = (List) strokeIteratorA.next();
                    ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stroke, 10));
                    for (Offset offset : (Iterable<Offset>) stroke) {
                        long packed = offset.packedValue;
                        Float x = Offset.xOf(packed);
                        Float y = Offset.yOf(packed);
                        points.add(new Pair(x, y));
                    }
                    signatureA.add(points);
                }
                // The strokes are drawn within a 1000 by 500 space onto a 900 by 300 bitmap, and a
                // null result simply skips saving that image.
                Bitmap signatureABitmap = PolicyUtils.renderStrokes(signatureA, 1000.0F, 500.0F, 900, 300);
                String statementKey = statement.uuid;
                if (signatureABitmap != null) {
                    store.savePhoto(statementKey, "podpis_a.png", signatureABitmap);
                }
                // Signature of driver B: the same strokes, shifted and stretched
                Iterable strokesB = SignatureSamples.strokes();
                ArrayList signatureB = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(strokesB, 10));
                Iterator strokeIteratorB = strokesB.iterator();
                while (strokeIteratorB.hasNext()) {
                    Iterable stroke = (List) strokeIteratorB.next();
                    ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stroke, 10));
                    for (Offset offset : (Iterable<Offset>) stroke) {
                        long packed = offset.packedValue;
                        // Uses the same strokes as signature A with x scaled by 0.9 and moved 40
                        // right, and y scaled by 1.1, so the point (100, 100) becomes (130, 110).
                        Float x = Offset.xOf(packed) * 0.9F + 40.0F;
                        Float y = Offset.yOf(packed) * 1.1F;
                        points.add(new Pair(x, y));
                    }
                    signatureB.add(points);
                }
                Bitmap signatureBBitmap = PolicyUtils.renderStrokes(signatureB, 1000.0F, 500.0F, 900, 300);
                if (signatureBBitmap != null) {
                    store.savePhoto(statementKey, "podpis_b.png", signatureBBitmap);
                }
                // Accident sketch
                Offset[] topEdge = new Offset[2];
                topEdge[0] = new Offset(OffsetKt.Offset(40.0F, 80.0F));
                topEdge[1] = new Offset(OffsetKt.Offset(960.0F, 80.0F));
                List topLine = CollectionsKt.listOf(topEdge);
                Offset[] bottomEdge = new Offset[2];
                bottomEdge[0] = new Offset(OffsetKt.Offset(40.0F, 620.0F));
                bottomEdge[1] = new Offset(OffsetKt.Offset(960.0F, 620.0F));
                List bottomLine = CollectionsKt.listOf(bottomEdge);
                List carA = SketchSamples.rectangle(200.0F, 120.0F, 140.0F, 240.0F);
                List carB = SketchSamples.rectangle(420.0F, 400.0F, 240.0F, 130.0F);
                Offset[] arrowShaft = new Offset[2];
                arrowShaft[0] = new Offset(OffsetKt.Offset(560.0F, 390.0F));
                arrowShaft[1] = new Offset(OffsetKt.Offset(430.0F, 330.0F));
                List arrowShaftLine = CollectionsKt.listOf(arrowShaft);
                Offset[] arrowTipUpper = new Offset[2];
                arrowTipUpper[0] = new Offset(OffsetKt.Offset(430.0F, 330.0F));
                arrowTipUpper[1] = new Offset(OffsetKt.Offset(470.0F, 320.0F));
                List arrowTipUpperLine = CollectionsKt.listOf(arrowTipUpper);
                Offset[] arrowTipLower = new Offset[2];
                arrowTipLower[0] = new Offset(OffsetKt.Offset(430.0F, 330.0F));
                arrowTipLower[1] = new Offset(OffsetKt.Offset(455.0F, 360.0F));
                List arrowTipLowerLine = CollectionsKt.listOf(arrowTipLower);
                Offset[] markA = new Offset[3];
                markA[0] = new Offset(OffsetKt.Offset(250.0F, 200.0F));
                markA[1] = new Offset(OffsetKt.Offset(270.0F, 240.0F));
                markA[2] = new Offset(OffsetKt.Offset(290.0F, 200.0F));
                List markALine = CollectionsKt.listOf(markA);
                Offset[] markB = new Offset[4];
                markB[0] = new Offset(OffsetKt.Offset(510.0F, 440.0F));
                markB[1] = new Offset(OffsetKt.Offset(530.0F, 490.0F));
                markB[2] = new Offset(OffsetKt.Offset(550.0F, 440.0F));
                // Repeating the first point closes markB into a triangle, while markA stays an
                // open three-point line.
                markB[3] = new Offset(OffsetKt.Offset(510.0F, 440.0F));
                Iterable sketchLines = CollectionsKt.listOf(new List[]{topLine, bottomLine, carA, carB, arrowShaftLine, arrowTipUpperLine,
                        arrowTipLowerLine, markALine, CollectionsKt.listOf(markB)});
                ArrayList sketch = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sketchLines, 10));
                Iterator lineIterator = sketchLines.iterator();
                while (lineIterator.hasNext()) {
                    Iterable line = (List) lineIterator.next();
                    ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(line, 10));
                    for (Offset offset : (Iterable<Offset>) line) {
                        long packed = offset.packedValue;
                        Float x = Offset.xOf(packed);
                        Float y = Offset.yOf(packed);
                        points.add(new Pair(x, y));
                    }
                    sketch.add(points);
                }
                // Drawn within a 1000 by 700 space onto a 900 by 600 bitmap; the taller space
                // matches the lines reaching y 620.
                Bitmap sketchBitmap = PolicyUtils.renderStrokes(sketch, 1000.0F, 700.0F, 900, 600);
                if (sketchBitmap != null) {
                    store.savePhoto(statementKey, "szkic.png", sketchBitmap);
                }
                // This has to come after every savePolicy call so that the active policies passed
                // in include the seeded ones.
                Claim claim = store.createClaimFromStatement(statement, InsuranceStore.loadSnapshot(store));
                String handler = Localizer.localized("Karol Dudek, tel. 22 000 00 04", "Karol D., 22 000 00 04");
                String reportedText = DueDates.plusTwoDays(accidentDate).toString();
                ClaimStatus reportedStatus = ClaimStatus.ZGLOSZONA;
                Iterable steps = claim.steps;
                ArrayList updatedSteps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
                int index = 0;
                for (Object item : steps) {
                    ClaimStep step = (ClaimStep) item;
                    // The first four steps are marked done, the fifth gets a date
                    if (index <= 3) {
                        step = ClaimStep.copy$default(step, null, true, null, 5);
                    } else if (index == 4) {
                        String stepDateText = DueDates.plusTwoDays(today).toString();
                        step = ClaimStep.copy$default(step, null, false, stepDateText, 3);
                    }
                    updatedSteps.add(step);
                    index++;
                }
                // The three notes are stored in time order: the report, then the inspection, then
                // the estimate the day before today; each carries an author tag, "my" or "oni".
                ClaimNoteRecord[] notes = new ClaimNoteRecord[3];
                String reportNoteDate = DueDates.plusTwoDays(accidentDate).toString();
                String reportNote = Localizer.localized("Zg\u0142oszenie telefoniczne, nadano numer szkody",
                        "Reported by phone, claim number assigned");
                notes[0] = new ClaimNoteRecord(reportNoteDate, reportNote, "my");
                String inspectionNoteDate = DueDates.plusSixDays(accidentDate).toString();
                String inspectionNote = Localizer.localized("Ogl\u0119dziny w warsztacie \u2014 rzeczoznawca zrobi\u0142 zdj\u0119cia",
                        "Inspection at the garage");
                notes[1] = new ClaimNoteRecord(inspectionNoteDate, inspectionNote, "oni");
                String estimateNoteDate = DateSteps.dayBefore(today).toString();
                String estimateNote = Localizer.localized("Wys\u0142ano kosztorys z warsztatu (3 450 z\u0142) e-mailem",
                        "Garage estimate sent");
                notes[2] = new ClaimNoteRecord(estimateNoteDate, estimateNote, "my");
                // The copy sets the claim number, handler, report date, status, the rewritten
                // steps, the notes and the amount 345000 with 0 paid; fields passed as null are
                // kept from the created claim.
                store.saveClaim(Claim.copy$default(claim, null, null, null, null, null, null, "SZ/2026/1182345", handler, reportedText,
                        reportedStatus, updatedSteps, CollectionsKt.listOf(notes), 345000L, 0L, null, 229631));
                String floodId = IdGenerator.newId();
                ClaimCategory floodCategory = ClaimCategory.MIESZKANIE;
                String floodTitle = Localizer.localized("Zalanie \u0142azienki od s\u0105siada", "Bathroom flooded by neighbour");
                String floodDateText = DueDates.minusSevenMonths(today).toString();
                String floodDescription = Localizer.localized("P\u0119kni\u0119ty w\u0105\u017c pralki u s\u0105siada z g\u00f3ry \u2014 zacieki na suficie \u0142azienki i w przedpokoju.",
                        "Neighbour's washing machine hose burst.");
                String floodReportedText = DueDates.minusSevenMonths(today).toString();
                ClaimStatus closedStatus = ClaimStatus.ZAKONCZONA;
                // The flood claim is closed, so every template step for its category is copied as
                // done.
                ArrayList templateSteps = ClaimsUi.buildClaimSteps(floodCategory);
                ArrayList floodSteps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(templateSteps, 10));
                for (ClaimStep step : (ArrayList<ClaimStep>) templateSteps) {
                    floodSteps.add(ClaimStep.copy$default(step, null, true, null, 5));
                }
                String decisionText = DueDates.minusFourMonths(today).toString();
                String decisionNote = Localizer.localized("Decyzja: wyp\u0142ata 2 100 z\u0142", "Decision: 2,100 PLN");
                List floodNotes = ClaimsUi.singletonListOf(new ClaimNoteRecord(decisionText, decisionNote, "oni"));
                // The closing date is three days after the decision date (DueDates.plusThreeDays).
                String closedText = DueDates.plusThreeDays(DueDates.minusFourMonths(today)).toString();
                // Unlike the car claim, this one is built directly rather than from a statement,
                // and it reuses the home address and insurer of the current home policy.
                store.saveClaim(new Claim(floodId, floodCategory, floodTitle, floodDateText, homeAddress, floodDescription, "",
                        homeInsurer, "DP/S/25/0912", "", floodReportedText, closedStatus, floodSteps, floodNotes, 260000L,
                        210000L, closedText, null, 131072));
                return Unit.INSTANCE;
            }
            default:
                ((SnapshotStateList) this.target).clear();
                return Unit.INSTANCE;
        }
    }
}
