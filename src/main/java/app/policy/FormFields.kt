/*
 * The form fields of the Kotlin screens (ClaimComposables): the same composables as
 * ClaimComposables2.TextField and ClaimComposables2.DateField, reached with Kotlin's named and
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
    ClaimComposables2.TextField(value, onValueChange, label, modifier, minLines, 0, currentComposer, 0, 32)
}

@Composable
fun DateField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
) {
    ClaimComposables2.DateField(value, onValueChange, label, modifier, currentComposer, 0)
}
