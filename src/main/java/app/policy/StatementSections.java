/*
 * Content lambdas of the statement editor that draw ClaimComposables' pieces over the edited
 * statement: kind 1 is the create-claim button's label (StartClaimButton, in the button's row
 * scope), kind 2 the card with date, time, place and the at-fault choice (DetailsCard) and kind 3
 * the card with the circumstances and witnesses (CircumstancesFields), both in the card's column
 * scope. Every edit they make replaces the statement held in the state.
 */
package app.policy;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class StatementSections implements Function3<Object, Object, Object, Object> {
    public final MutableState statementState;
    public final int kind;

    public StatementSections(MutableState statementState, int kind) {
        this.statementState = statementState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                ClaimComposables.INSTANCE.StartClaimButton((RowScope) scope, this.statementState);
                return Unit.INSTANCE;
            case 2:
                ClaimComposables.INSTANCE.DetailsCard((ColumnScope) scope, this.statementState);
                return Unit.INSTANCE;
            // Kind 4: the claim form's "Edytuj/Zwiń dane szkody" label (ClaimDetailContent, the state is
            // the expanded flag); kind 5: the policy-type chips (the policy editor, the state is the type).
            case 4:
                ClaimComposables.INSTANCE.EditDetailsButton((RowScope) scope, this.statementState);
                return Unit.INSTANCE;
            case 5:
                ClaimComposables.INSTANCE.FilterRow((androidx.compose.foundation.layout.FlowRowScope) scope, this.statementState);
                return Unit.INSTANCE;
            default:
                ClaimComposables.INSTANCE.CircumstancesFields((ColumnScope) scope, this.statementState);
                return Unit.INSTANCE;
        }
    }
}
