/*
 * Acts as a single one-argument callback whose branch is fixed by kind, and subject, callback and
 * state hold different types in each branch. Kind 0 stores a copy of the received policy, resets a
 * state and reports a confirmation text. Kind 1 fills a LazyColumn scope with a header, open
 * claims, statements, closed claims and an empty-screen item. Any other kind persists a Boolean
 * reminder setting, reschedules the daily reminder and may request notification permission.
 */
package app.policy;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import android.content.Context;
import android.os.Build;

import app.accident.ui.Localizer;
import app.claims.TextFormatter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// kind 0 saves a copy of the given policy, kind 1 fills the claims list, any other kind toggles the reminders.
public final class PolicyListContent implements Function1<Object, Object> {
    public final int kind;

    /**
     * Holds a Policy for kind 0, InsuranceData for kind 1 and a Context otherwise; if this does
     * not match kind, the cast in e fails.
     */
    public final Object subject;

    public final Object callback;

    public final Object state;

    public final InsuranceStore store;

    public PolicyListContent(InsuranceData data, LocalDate today, InsuranceStore store, Function1 onNavigate) {
        this.kind = 1;
        this.subject = data;
        this.state = today;
        this.store = store;
        this.callback = onNavigate;
    }

    /**
     * Used for kind 0 and for the reminder toggle, so kind must agree with what subject, callback
     * and state hold.
     */
    public PolicyListContent(InsuranceStore store, Object subject, Object callback, MutableState state, int kind) {
        this.kind = kind;
        this.store = store;
        this.subject = subject;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Policy received = (Policy) obj;
                Intrinsics.checkNotNullParameter(received, "it");
                // The copy takes its identifier from the subject policy rather than from the
                // received one, so the saved policy carries the subject's uuid.
                Policy copy = Policy.copy$default(received, ((Policy) this.subject).uuid, null, null, null, null, 16382);
                this.store.savePolicy(copy);
                ((MutableState) this.state).setValue(null);
                ((Function1) this.callback).invoke(Localizer.localized("Dodano polisę", "Policy added"));
                return Unit.INSTANCE;
            case 1:
                LocalDate today = (LocalDate) this.state;
                LazyListIntervalContent scope = (LazyListIntervalContent) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                InsuranceData data = (InsuranceData) this.subject;
                InsuranceStore store = this.store;
                Function1 onNavigate = (Function1) this.callback;
                LazyListIntervalContent.item(scope, new ComposableLambdaImpl(-656880471, new ClaimListContent(today, data, store, onNavigate, 1), true));
                // Each claim lands in exactly one of open and done, in its original order; three
                // claims with two open give sizes 2 and 1.
                ArrayList open = new ArrayList();
                for (Object claim : data.claims) {
                    if (((Claim) claim).isOpen()) {
                        open.add(claim);
                    }
                }
                ArrayList done = new ArrayList();
                List claims = data.claims;
                for (Object claim : claims) {
                    if (!((Claim) claim).isOpen()) {
                        done.add(claim);
                    }
                }
                if (!open.isEmpty()) {
                    LazyListIntervalContent.item(scope, ClaimComposableSingletons.openHeader);
                }
                // The open items are registered even when open is empty, while the header above
                // appears only when there is at least one open claim.
                scope.items(open.size(), new ItemKeyLambda(new TextFormatter(9), 9, open), new ItemContentType(7, open), new ComposableLambdaImpl(-632812321, new ClaimRowsContent(open, data, today, onNavigate, 1), true));
                List statements = data.statements;
                if (!statements.isEmpty()) {
                    LazyListIntervalContent.item(scope, ClaimComposableSingletons.accidentStatementsHeader);
                    scope.items(statements.size(), new ItemKeyLambda(new TextFormatter(10), 10, statements), new ItemContentType(2, statements), new ComposableLambdaImpl(-632812321, new StatementRowsContent(statements, onNavigate), true));
                }
                if (!done.isEmpty()) {
                    LazyListIntervalContent.item(scope, ClaimComposableSingletons.closedHeader);
                    scope.items(done.size(), new ItemKeyLambda(new TextFormatter(11), 8, done), new ItemContentType(6, done), new ComposableLambdaImpl(-632812321, new ClaimRowsContent(done, data, today, onNavigate, 0), true));
                }
                if (claims.isEmpty() && statements.isEmpty()) {
                    LazyListIntervalContent.item(scope, ClaimComposableSingletons.noClaimsItem);
                }
                return Unit.INSTANCE;
            default:
                boolean enabled = ((Boolean) obj).booleanValue();
                ((MutableState) this.state).setValue(Boolean.valueOf(enabled));
                // The state changes first, and apply then persists the choice asynchronously.
                this.store.prefs.edit().putBoolean("przypominaj", enabled).apply();
                Context ctx = (Context) this.subject;
                ReminderNotifier.scheduleDailyReminder(ctx);
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // skip the request, and so does switching reminders off.
                if (enabled && Build.VERSION.SDK_INT >= 33) {
                    ((androidx.activity.result.ActivityResultLauncher) this.callback).launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
        }
    }
}
