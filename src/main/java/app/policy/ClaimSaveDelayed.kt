/*
 * Saves the edited claim (InsuranceStore.saveClaim) after a 500 ms wait, but only if it no longer equals
 * the claim captured at construction.
 */
package app.policy

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClaimSaveDelayed(private val initialState: Claim, private val store: InsuranceStore, private val claimState: MutableState<Claim>) {
    // Debounced: reports the claim only when it differs from the starting value
    suspend fun run() { delay(500L)
        if (claimState.value != initialState) {
            store.saveClaim(claimState.value)
        }
    }
}
