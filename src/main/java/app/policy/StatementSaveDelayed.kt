/*
 * Saves the edited statement (InsuranceStore.saveStatement) after a 500 ms wait, but only if it changed.
 */
package app.policy

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class StatementSaveDelayed(private val initialState: Statement, private val store: InsuranceStore, private val statementState: MutableState<Statement>) {
    // Debounced: reports the details only when they differ from the starting value
    suspend fun run() { delay(500L)
        // Cancelling the coroutine during the delay stops the run before this check.
        if (statementState.value != initialState) {
            store.saveStatement(statementState.value)
        }
    }
}
