/*
 * Fills a LazyColumn scope with a PremiumSummaryContent item built from total, paid, remaining,
 * today and current, followed by a fixed item. Next come one item per instalment, with a
 * placeholder when there are none. A header and items for the expired entries are added only when
 * that list is non-empty.
 */
package app.policy;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import app.claims.TextFormatter;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PolicyListBody implements Function1<Object, Object> {
    public final List instalments;

    public final List expired;

    /**
     * total, paid and remaining are passed unchanged to the summary; nothing here checks that paid
     * plus remaining equals total.
     */
    public final long total;

    public final long paid;

    public final long remaining;

    public final LocalDate today;

    public final MutableIntState current;

    public final InsuranceStore store;

    public PolicyListBody(List instalments, List expired, long total, long paid, long remaining, LocalDate today, MutableIntState current, InsuranceStore store) {
        this.instalments = instalments;
        this.expired = expired;
        this.total = total;
        this.paid = paid;
        this.remaining = remaining;
        this.today = today;
        this.current = current;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate today = this.today;
        LazyListIntervalContent scope = (LazyListIntervalContent) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        long remaining = this.remaining;
        MutableIntState current = this.current;
        long total = this.total;
        long paid = this.paid;
        LazyListIntervalContent.item(scope, new ComposableLambdaImpl(-1868674741, new PremiumSummaryContent(total, paid, remaining, today, current, 1), true));
        LazyListIntervalContent.item(scope, ScreenLambdas.instalmentsHeader);
        List instalments = this.instalments;
        // AppState items are registered even for an empty list, with size zero, and the
        // placeholder is added after them.
        scope.items(instalments.size(), new ItemKeyLambda(new TextFormatter(7), 6, instalments), new ItemContentType(0, instalments), new ComposableLambdaImpl(-632812321, new InstallmentRowsContent(instalments, today, this.store), true));
        if (instalments.isEmpty()) {
            LazyListIntervalContent.item(scope, ScreenLambdas.noPaymentsItem);
        }
        List expired = this.expired;
        if (!expired.isEmpty()) {
            LazyListIntervalContent.item(scope, ScreenLambdas.yearOverYearHeader);
            scope.items(expired.size(), new ItemKeyLambda(new TextFormatter(8), 7, expired), new ItemContentType(1, expired), new ComposableLambdaImpl(-632812321, new HistoryItemsContent(expired, 2), true));
        }
        return Unit.INSTANCE;
    }
}
