/*
 * Reports edited claim details to the callbacks after a 500 ms wait, but only if they changed.
 */
package app.policy

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClaimSyncDelayed(private val initialState: ClaimDetails, private val callbacks: ClaimFormCallbacks, private val claimState: MutableState<ClaimDetails>) {
    // Debounced: reports the details only when they differ from the starting value
    suspend fun run() { delay(500L)
        // Cancelling the coroutine during the delay stops the run before this check.
        if (claimState.value != initialState) {
            callbacks.onDetailsChanged(claimState.value)
        }
    }
}
