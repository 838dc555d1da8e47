/*
 * Asks the repository to load the claim for the id given at construction.
 */
package app.policy

import app.accident.ui.ClaimRepository
import kotlinx.coroutines.CoroutineScope

class ClaimLoadCoroutine(private val repository: ClaimRepository, private val claimId: String) {
    suspend fun run(scope: CoroutineScope) {
        repository.load(claimId)
    }
}
