/*
 * Stand-in for Material3's MaterialTheme object as Kotlin API: typography is LocalTypography's
 * current value (TypographyKt.LocalTypography), read with the composer of the pass running now.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val typography: Typography
        @Composable get() = currentComposer.consume(TypographyKt.LocalTypography) as Typography
}
