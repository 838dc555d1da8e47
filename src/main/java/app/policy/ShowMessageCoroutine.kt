/*
 * Shows a message of the policy and claim screens ("Dodano polisę", "Usunięto"…) at the bottom of
 * the screen through the app state (AppState.showMessage). LaunchCoroutineLambda launches it with
 * the text (message) as a coroutine block: (scope, continuation).
 */
package app.policy

import app.accident.ui.AppState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShowMessageCoroutine(private val appState: AppState, private val message: String) : Function2<Any?, Any?, Any?> {
    // The shape of a compiled suspend lambda: its captures and the completion (not kept).
    constructor(appState: AppState, message: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(appState, message)

    suspend fun run(scope: CoroutineScope) {
        appState.showMessage(message)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}
