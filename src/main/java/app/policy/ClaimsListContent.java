/*
 * Fills a lazy list for one claim's detail screen. Called with the list scope, it adds a details
 * block, two ClaimsScreenBlock sections, a photo section and, for claims linked to a statement, a
 * SketchCard. Apart from the current claim, the state holders passed in are not read here; they
 * are only handed on to those blocks.
 */
package app.policy;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ClaimsListContent implements Function1<Object, Object> {
    public final MutableState claimsState;
    public final InsuranceData snapshot;
    public final LocalDate today;
    public final MutableState policyState;
    public final MutableState claimState;
    public final MutableState statementState;
    public final MutableState selectedState;
    public final MutableState dialogState;
    public final InsuranceStore store;
    public final Function1 onAction;

    public ClaimsListContent(MutableState claimsState, InsuranceData snapshot, LocalDate today, MutableState policyState, MutableState claimState, MutableState statementState, MutableState selectedState, MutableState dialogState, InsuranceStore store, Function1 onAction) {
        this.claimsState = claimsState;
        this.snapshot = snapshot;
        this.today = today;
        this.policyState = policyState;
        this.claimState = claimState;
        this.statementState = statementState;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.store = store;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object object) {
        LocalDate localDate = this.today;
        LazyListIntervalContent $this$LazyColumn = (LazyListIntervalContent) object;
        // Sections are added in this fixed order, which sets their order in the list.
        LazyListIntervalContent.item($this$LazyColumn, new ComposableLambdaImpl(-160304861, new ClaimDetailContent(this.claimsState, this.snapshot, localDate, this.policyState, 1), true));
        LazyListIntervalContent.item($this$LazyColumn, new ComposableLambdaImpl(-1165997990, new ClaimsScreenBlock(this.claimsState, this.claimState, localDate, this.statementState, 1), true));
        LazyListIntervalContent.item($this$LazyColumn, new ComposableLambdaImpl(649489499, new ClaimsScreenBlock(this.claimsState, this.selectedState, localDate, this.dialogState, 3), true));
        LazyListIntervalContent.item($this$LazyColumn, new ComposableLambdaImpl(-1829990308, new PhotoSectionContent(this.store, this.claimsState, 2), true));
        // The current claim is read each time e runs, so whether the sketch card appears depends
        // on StringsKt.isBlank applied to that claim's statement field.
        if (!StringsKt.isBlank(((Claim) this.claimsState.getValue()).statement)) {
            LazyListIntervalContent.item($this$LazyColumn, new ComposableLambdaImpl(-1220640130, new SketchCard(this.store, this.claimsState, this.onAction), true));
        }
        return Unit.INSTANCE;
    }
}
