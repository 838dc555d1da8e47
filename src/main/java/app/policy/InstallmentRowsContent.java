/*
 * Renders one row of a lazy list of Policy–Installment pairs: the list index picks the pair. The
 * row is built with ListItemKt.ListItem from composable slots for the policy title, the instalment
 * label, item actions bound to the settings store, and a statement slot. A row is marked overdue
 * when its instalment is unpaid and due strictly before the held today date.
 */
package app.policy;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Renders one instalment row of a lazy list.
public final class InstallmentRowsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final LocalDate today;
    public final InsuranceStore settings;

    public InstallmentRowsContent(List items, LocalDate today, InsuranceStore store) {
        super(4);
        this.items = items;
        this.today = today;
        this.settings = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Each argument has two bits in the change mask. When the caller has not already marked
        // them, the composer is asked: it sets 4 or 32 when the argument changed and 2 or 16 when
        // it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked bits equal 146, meaning both arguments are
        // reported unchanged, and the composer also allows skipping. Otherwise the row is rebuilt.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair pair = (Pair) this.items.get(index);
            composer.startReplaceGroup(-782688039);
            Policy policy = (Policy) pair.getFirst();
            Installment installment = (Installment) pair.getSecond();
            boolean overdue = !installment.oplacona && installment.termin.isBefore((ChronoLocalDate) this.today);
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(1441426493, new PolicyTitleContent(policy, 0), composer), null, null, ComposableLambdaKt.rememberComposableLambda(-968740608, new InstallmentLabelContent(installment, policy, overdue), composer), ComposableLambdaKt.rememberComposableLambda(1091181889, new ItemActions(installment, this.settings, policy, 3), composer), ComposableLambdaKt.rememberComposableLambda(-1143862910, new StatementContentSlot(installment, 0), composer), null, 0.0f, 0.0f, composer, 224262, 454);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
