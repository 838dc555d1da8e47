/*
 * Stand-in for Material3's MaterialTheme object as Kotlin API: typography is LocalTypography's
 * current value (S.T3.a), read with the composer of the pass running now.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val typography: S.S3_2
        @Composable get() = currentComposer.k(S.T3.a) as S.S3_2
}
