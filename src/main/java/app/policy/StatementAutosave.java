/*
 * The statement editor's autosave, the block AccidentScreens.showAccidentForm hands to
 * LaunchedEffect for every new working copy. It runs StatementSaveDelayed: after 500 ms the edited
 * statement is saved, unless it still equals the statement the editor opened with. A newer working
 * copy restarts the effect, so only a pause in editing saves.
 */
package app.policy;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class StatementAutosave implements Function2<Object, Object, Object> {
    public final Statement statement;
    public final InsuranceStore store;
    public final MutableState statementState;

    public StatementAutosave(Statement statement, InsuranceStore store, MutableState statementState, Continuation continuation) {
        this.statement = statement;
        this.store = store;
        this.statementState = statementState;
    }

    /** The effect's body on the composition's scope: (scope, continuation). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new StatementSaveDelayed(this.statement, this.store, this.statementState).run((Continuation) continuation);
    }
}
