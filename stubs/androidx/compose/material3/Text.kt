/*
 * Stand-in for Material3's Text as Kotlin API (androidx.compose.material3.Text) for the app's .kt
 * callers. No Compose compiler runs, so it takes no composer: it uses the composer of the pass
 * running now and hands on to the one Text stand-in, TextKt.Text.
 */
@file:JvmName("TextApiKt")

package androidx.compose.material3

import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Text(
    text: String,
    style: TextStyle = currentComposer.consume(TextKt.LocalTextStyle) as TextStyle,
) {
    // $default bits 1..15: modifier, colour, sizes, font, alignment, overflow, wrapping, lines, onTextLayout.
    TextKt.Text(
        text, null, TextStyle.UNSPECIFIED_COLOR, TextStyle.UNSPECIFIED_UNIT, null, null, null, TextStyle.UNSPECIFIED_UNIT, null, null,
        TextStyle.UNSPECIFIED_UNIT, 1, true, Int.MAX_VALUE, 1, null, style, currentComposer, 0, 0, 0xFFFE,
    )
}
