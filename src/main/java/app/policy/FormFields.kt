/*
 * The form fields of the Kotlin screens (ClaimComposables): the same composables as
 * CommonComposables.TextField and CommonComposables.DateField, reached with Kotlin's named and
 * default arguments (no compiler plugin passes the composer here, so they take the current one).
 */
package app.policy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun FormTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    minLines: Int = 1,
) {
    // Mask 32: the default keyboard.
    CommonComposables.TextField(value, onValueChange, label, modifier, minLines, 0, currentComposer, 0, 32)
}

@Composable
fun DateField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
) {
    CommonComposables.DateField(value, onValueChange, label, modifier, currentComposer, 0)
}
