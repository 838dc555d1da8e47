/*
 * The bodies of the policies tab and the premiums tab (ClaimScreenContent).
 *
 * PolicyContent: the list of policies (PolicyListScreen in a LazyColumn: the dashboard card, the
 * active policies, the expired ones behind their header, the placeholder when there are none) with
 * "Dodaj polisę" above it; a tapped policy opens in place of the list (PolicyScreen.Content, with
 * a confirmation before it is deleted); the editor dialog (CommonComposables.show) edits a policy or a
 * renewal, or adds a new one. Messages ("Dodano polisę", "Zapisano", "Usunięto") go to onMessage, a
 * claim filed from a policy is opened through onOpenClaim.
 *
 * PremiumsContent: the year's instalments (PolicyListBody in a LazyColumn: the premium summary with
 * the year stepper, the instalments of that year with their paid checkboxes, and the policies that
 * follow one another compared year over year).
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import android.content.Context;

import app.accident.ui.ClaimsUi;
import app.accident.ui.PolicyScreen;
import app.accident.ui.SettingsAction;
import app.claims.TextFormatter;
import app.policy.CommonComposables;
import app.policy.ComposableSingletons;
import app.policy.Installment;
import app.policy.InsuranceData;
import app.policy.InsuranceStore;
import app.policy.Policy;
import app.policy.PolicyListBody;
import app.policy.PolicyListContent;
import app.policy.PolicyListScreen;
import app.policy.PolicyQueries;
import app.policy.PolicySaveHandler;
import app.policy.PolicyStatus;
import app.policy.ResetValueAction;
import app.policy.SelectPolicyAction;
import app.policy.SortComparator;
import app.policy.SubmitClaimAction;
import app.policy.Appointment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.lazy.LazyDslKt;

public final class PolicyScreens {
    /** How far ahead the dashboard lists unpaid instalments and claim dates. */
    private static final long DASHBOARD_DAYS = 14L;

    private PolicyScreens() {
    }

    public static void PolicyContent(InsuranceStore store, InsuranceData data, Function1 onMessage,
            Function1 onOpenClaim, Composer composer, int changed) {
        composer.startRestartGroup(-1319426215);
        LocalDate today = LocalDate.now();
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Function1 message = CommonComposables.asCallback(onMessage);
        Function1 openClaim = CommonComposables.asCallback(onOpenClaim);
        MutableState editing = (MutableState) CommonComposables.remember(composer, -1319420102, () -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState detail = (MutableState) CommonComposables.remember(composer, -1319418915, () -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState showExpired = (MutableState) CommonComposables.remember(composer, -1319417712, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState adding = (MutableState) CommonComposables.remember(composer, -1319416566, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState deleteAsked = (MutableState) CommonComposables.remember(composer, -1319415410, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        Policy opened = detail.getValue() == null ? null : data.findPolicy(((Policy) detail.getValue()).uuid);
        composer.startReplaceGroup(-1319410771);
        if (opened != null) {
            ResetValueAction back = new ResetValueAction(detail, 4);
            // The system back returns to the list, as the arrow does.
            BackHandlerKt.BackHandler(true, back, composer, 0);
            PolicyScreen.Content(opened, data, today, back, new SubmitClaimAction(opened, today, store, openClaim),
                    new SelectPolicyAction(opened, editing, 0), new ResetValueAction(deleteAsked, 2), (Composer) composer, 0);
            composer.startReplaceGroup(-1319402050);
            if (((Boolean) deleteAsked.getValue()).booleanValue()) {
                CommonComposables.confirmDelete(new SettingsAction(new PolicySaveHandler(store, message, detail, 1), opened, deleteAsked), deleteAsked,
                        composer);
            }
            composer.end(false);
        } else {
            ArrayList active = new ArrayList();
            ArrayList expired = new ArrayList();
            for (Object item : CollectionsKt.sortedWith(data.policies, new SortComparator(3))) {
                if (((Policy) item).statusOn(today) == PolicyStatus.WYGASLA) {
                    expired.add(0, item);
                } else {
                    active.add(item);
                }
            }
            List ending = PolicyQueries.findExpiringSoon(data.policies, today);
            List dues = PolicyQueries.collectDueInstalments(active, today, DASHBOARD_DAYS);
            ArrayList events = new ArrayList();
            for (Object item : ClaimsUi.buildReminders(data.claims)) {
                if (!((Appointment) item).date.isAfter(today.plusDays(DASHBOARD_DAYS))) {
                    events.add(item);
                }
            }
            CommonComposables.column(composer, 0, SizeKt.FillWholeMaxSize);
            CommonComposables.row(composer, 8, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 8, 0));
            ButtonKt.Button(new ResetValueAction(adding, 2), null, false, null, null, null, null, null, null, ComposableSingletons.addPolicyButton, composer, 805306368, 510);
            composer.end(true);
            LazyDslKt.LazyColumn(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), null, CommonComposables.listPadding, false, Arrangement.spacedBy(12), null, null, true,
                    new PolicyListScreen(active, expired, data, ending, dues, events, today, store, openClaim, context, editing, detail,
                            showExpired), composer, 0, 0x6A);
            composer.end(true);
        }
        composer.end(false);
        composer.startReplaceGroup(-1319371201);
        Policy edited = (Policy) editing.getValue();
        if (edited != null) {
            // An edited policy is saved in place ("Zapisano"); a renewal, not yet stored, is added
            // ("Dodano polisę").
            Function1 onSave = data.findPolicy(edited.uuid) != null ? new PolicySaveHandler(store, message, editing, 2)
                    : new PolicyListContent(store, edited, message, editing, 0);
            CommonComposables.show(edited, new ResetValueAction(editing, 4), new PolicySaveHandler(store, message, editing, 1), onSave, composer, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(-1319362931);
        if (((Boolean) adding.getValue()).booleanValue()) {
            CommonComposables.show(null, new ResetValueAction(adding, 1), new TextFormatter(4), new PolicySaveHandler(store, message, adding, 0), composer, 0);
        }
        composer.end(false);
        composer.endRestartGroup();
    }

    public static void PremiumsContent(InsuranceStore store, InsuranceData data, Composer composer, int changed) {
        composer.startRestartGroup(1283412207);
        LocalDate today = LocalDate.now();
        composer.startReplaceGroup(1283414419);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotIntStateKt.mutableIntStateOf(today.getYear());
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        MutableIntState year = (MutableIntState) remembered;
        int shownYear = year.getIntValue();
        List policies = data.policies;
        List instalments = PolicyQueries.collectInstalmentsForYear(shownYear, policies);
        long total = PolicyQueries.sumInstalmentsForYear(shownYear, policies);
        long previousTotal = PolicyQueries.sumInstalmentsForYear(shownYear - 1, policies);
        long paid = 0L;
        for (Object item : instalments) {
            Installment installment = (Installment) ((Pair) item).getSecond();
            if (installment.oplacona) {
                paid += installment.kwota;
            }
        }
        // PolicyListBody hands (total, previousTotal, paid) on to PremiumSummaryContent, in that order.
        LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, null, CommonComposables.listPadding, false, Arrangement.spacedBy(12), null, null, true,
                new PolicyListBody(instalments, successions(policies), total, previousTotal, paid, today, year, store), composer, 0, 0x6A);
        composer.endRestartGroup();
    }

    /**
     * The policies that follow one another (same type and subject, PolicyQueries' group key), at
     * least two to a group, each group ordered by start date and the groups by subject.
     */
    static List successions(List policies) {
        Map<String, List> groups = new LinkedHashMap<>();
        for (Object item : policies) {
            groups.computeIfAbsent(((Policy) item).groupKey(), key -> new ArrayList()).add(item);
        }
        ArrayList result = new ArrayList();
        for (List group : groups.values()) {
            if (group.size() >= 2) {
                result.add(CollectionsKt.sortedWith(group, new SortComparator(2)));
            }
        }
        return CollectionsKt.sortedWith(result, new SortComparator(1));
    }
}
