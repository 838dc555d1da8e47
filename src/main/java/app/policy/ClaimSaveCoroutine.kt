/*
 * Listens for taps in the given pointer scope and passes each one to a ClaimSaveStep built over
 * the store with argument 2.
 */
package app.policy

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.accident.ui.ClaimSaveStep

class ClaimSaveCoroutine(private val store: InsuranceStore) {
    suspend fun run(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = ClaimSaveStep(store, 2))
    }
}
