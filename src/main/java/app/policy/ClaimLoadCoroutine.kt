/*
 * Shows a message of the policy and claim screens ("Dodano polisę", "Usunięto"…) at the bottom of
 * the screen through the app state (Instalment.showMessage). LaunchCoroutineLambda launches it with
 * the text (claimId) as a coroutine block: (scope, continuation).
 */
package app.policy

import app.accident.ui.Instalment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClaimLoadCoroutine(private val repository: Instalment, private val claimId: String) : Function2<Any?, Any?, Any?> {
    // The shape of a compiled suspend lambda: its captures and the completion (not kept).
    constructor(repository: Instalment, claimId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, claimId)

    suspend fun run(scope: CoroutineScope) {
        repository.showMessage(claimId)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}
