/*
 * Stand-in for Material3's Text as Kotlin API (androidx.compose.material3.Text) for the app's .kt
 * callers. No Compose compiler runs, so it takes no composer: it uses the composer of the pass
 * running now and hands on to the one Text stand-in, S.L3_2.b.
 */
package androidx.compose.material3

import O0.I_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Text(
    text: String,
    style: I_2 = currentComposer.k(S.L3_2.LocalTextStyle) as I_2,
) {
    // $default bits 1..15: modifier, colour, sizes, font, alignment, overflow, wrapping, lines, onTextLayout.
    S.L3_2.b(
        text, null, I_2.UNSPECIFIED_COLOR, I_2.UNSPECIFIED_UNIT, null, null, null, I_2.UNSPECIFIED_UNIT, null, null,
        I_2.UNSPECIFIED_UNIT, 1, true, Int.MAX_VALUE, 1, null, style, currentComposer, 0, 0, 0xFFFE,
    )
}
