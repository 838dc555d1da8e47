/*
 * Saves the edited statement (InsuranceStore.saveStatement) after a 500 ms wait, but only if it changed.
 */
package app.policy

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClaimSyncDelayed(private val initialState: Statement, private val callbacks: InsuranceStore, private val claimState: MutableState<Statement>) {
    // Debounced: reports the details only when they differ from the starting value
    suspend fun run() { delay(500L)
        // Cancelling the coroutine during the delay stops the run before this check.
        if (claimState.value != initialState) {
            callbacks.saveStatement(claimState.value)
        }
    }
}
