/*
 * Fills a LazyColumn scope for the policy list. It adds a dashboard item built from three groups,
 * then the policies, then a header for otherPolicies when there are any. Their items follow only
 * while showDeleted holds true, and a placeholder item is added when the data has no policies.
 */
package app.policy;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import android.content.Context;

import app.claims.TextFormatter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PolicyListScreen implements Function1<Object, Object> {
    public final ArrayList policies;

    public final ArrayList otherPolicies;

    public final InsuranceData data;

    public final List firstGroup;

    public final List secondGroup;

    public final List thirdGroup;

    public final LocalDate today;

    public final InsuranceStore store;

    public final Function1 onDetail;

    public final Context ctx;

    /**
     * showDialog and dateState are passed to both item factories, so both lists work with the same
     * two states.
     */
    public final MutableState showDialog;

    public final MutableState dateState;

    public final MutableState showDeleted;

    public PolicyListScreen(ArrayList policies, ArrayList otherPolicies, InsuranceData data, List firstGroup, List secondGroup, List thirdGroup, LocalDate today, InsuranceStore store, Function1 onDetail, Context ctx, MutableState showDialog, MutableState dateState, MutableState showDeleted) {
        this.policies = policies;
        this.otherPolicies = otherPolicies;
        this.data = data;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.today = today;
        this.store = store;
        this.onDetail = onDetail;
        this.ctx = ctx;
        this.showDialog = showDialog;
        this.dateState = dateState;
        this.showDeleted = showDeleted;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate today = this.today;
        LazyListIntervalContent scope = (LazyListIntervalContent) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ArrayList policies = this.policies;
        LazyListIntervalContent.item(scope, new ComposableLambdaImpl(-552744507, new DashboardContent(this.firstGroup, this.secondGroup, this.thirdGroup, policies, today, this.data, 1), true));
        scope.items(policies.size(), new ItemKeyLambda(new TextFormatter(5), 4, policies), new ItemContentType(4, policies), new ComposableLambdaImpl(-632812321, new PolicyRowContent(policies, this.data, today, this.store, this.onDetail, this.ctx, this.showDialog, this.dateState), true));
        ArrayList others = this.otherPolicies;
        if (!others.isEmpty()) {
            LazyListIntervalContent.item(scope, new ComposableLambdaImpl(1866195466, new ExpiredHeaderContent(this.showDeleted, others), true));
        }
        InsuranceData data = this.data;
        // showDeleted is read during this call, so its value at that moment decides whether the
        // other policies are listed; when it holds true and the list is empty, zero items are
        // registered.
        if (((Boolean) this.showDeleted.getValue()).booleanValue()) {
            scope.items(others.size(), new ItemKeyLambda(new TextFormatter(6), 5, others), new ItemContentType(5, others), new ComposableLambdaImpl(-632812321, new ExpiredItemsContent(others, data, today, this.showDialog, this.dateState), true));
        }
        // The placeholder depends on data.policies, not on the policies list shown above, so it
        // appears only when the data itself has no policies.
        if (data.policies.isEmpty()) {
            LazyListIntervalContent.item(scope, ScreenLambdas.emptyPoliciesItem);
        }
        return Unit.INSTANCE;
    }
}
