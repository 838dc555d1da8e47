/*
 * Stand-in for Material3's FilterChip as Kotlin API: hands on to the FilterChip stand-in ChipKt with
 * the label drawn under the chip by the composer of the pass running now.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
) {
    ChipKt.FilterChip(
        selected, onClick, { _: Any?, _: Any? -> label() }, null, true, null, null, null, null, null, null, null,
        currentComposer, 0, 0,
    )
}
