/*
 * Holds the composable pieces of the claim form, which read from and write back to shared
 * MutableState holders so that every reader recomposes after an edit. Each field update replaces
 * the whole Statement (the accident statement being edited) with a copy that changes one property
 * and keeps the rest. Every label
 * comes from Localizer.localized, given the Polish text first and the English text second. The party
 * toggle, details card and circumstances fields all act on the same claim state, while the filter
 * row works on a separate policy type state.
 */
package app.policy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.accident.ui.Localizer

internal object ClaimComposables {

    /**
     * The label depends only on whether party "b" is selected, so any other value, including "a"
     * or an unset party, shows the own-cover wording.
     */
    @Composable
    fun RowScope.StartClaimButton(claimState: MutableState<Statement>) {
        Text(
            Localizer.localized(
                if (claimState.value.culprit == "b") "Prowadź szkodę z OC sprawcy" else "Prowadź szkodę (moje AC)",
                if (claimState.value.culprit == "b") "Start claim (other party's TPL)" else "Start claim (own cover)",
            ),
        )
    }

    /**
     * Chooses between hide and edit wording from the expanded flag, which it reads but never
     * changes.
     */
    @Composable
    fun RowScope.EditDetailsButton(expanded: MutableState<Boolean>) {
        Text(Localizer.localized(if (expanded.value) "Zwiń dane szkody" else "Edytuj dane szkody", if (expanded.value) "Hide details" else "Edit details"))
    }

    /**
     * Builds one button per value-label pair, and itemShape gets the index and a fixed count of 2
     * to shape the first and last segments, so adding a pair also means changing that count. A
     * click stores the pair's value, and selection is a plain string match, so a party other than
     * "a" or "b" leaves both buttons unselected.
     */
    @Composable
    fun SingleChoiceSegmentedButtonRowScope.SegmentedOptions(claimState: MutableState<Statement>) {
        listOf("a" to Localizer.localized("A (ja)", "A (me)"), "b" to Localizer.localized("B (drugi kierowca)", "B (other driver)")).forEachIndexed { index, (value, label) ->
            SegmentedButton(
                selected = claimState.value.culprit == value,
                onClick = { claimState.value = claimState.value.copy(selectedParty = value) },
                shape = SegmentedButtonDefaults.itemShape(index, 2),
                label = { Text(label) },
            )
        }
    }

    @Composable
    fun ColumnScope.DetailsCard(claimState: MutableState<Statement>) {
        // The date field has weight 1 and the time field 0.7, so after the 8 dp gap the date gets
        // about 59% of the row and the time about 41%.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            DateField(
                value = claimState.value.date,
                onValueChange = { claimState.value = claimState.value.copy(date = it) },
                label = Localizer.localized("Data", "Date"),
                modifier = Modifier.weight(1f),
            )
            FormTextField(
                value = claimState.value.time,
                onValueChange = { claimState.value = claimState.value.copy(time = it) },
                label = Localizer.localized("Godzina", "Time"),
                modifier = Modifier.weight(0.7f),
            )
        }
        FormTextField(
            value = claimState.value.place,
            onValueChange = { claimState.value = claimState.value.copy(place = it) },
            label = Localizer.localized("Miejsce (miejscowość, ulica, skrzyżowanie)", "Place"),
        )
        Text(
            text = Localizer.localized("Kto jest sprawcą?", "Who is at fault?"),
            style = MaterialTheme.typography.labelLarge,
        )
        SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
            SegmentedOptions(claimState)
        }
    }

    @Composable
    fun ColumnScope.CircumstancesFields(claimState: MutableState<Statement>) {
        FormTextField(
            value = claimState.value.circumstances,
            onValueChange = { claimState.value = claimState.value.copy(circumstances = it) },
            label = Localizer.localized("Okoliczności zdarzenia", "Circumstances"),
            minLines = 4,
        )
        FormTextField(
            value = claimState.value.witnesses,
            onValueChange = { claimState.value = claimState.value.copy(witnesses = it) },
            label = Localizer.localized("Świadkowie (imię, nazwisko, telefon)", "Witnesses"),
            minLines = 2,
        )
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun FlowRowScope.FilterRow(policyType: MutableState<PolicyType>) {
        // Adds one chip per enum constant in declaration order, labelled with the raw constant
        // name and not a localized text. A tap stores that constant, and the chip equal to the
        // stored value shows as selected.
        PolicyType.entries.forEach { type ->
            FilterChip(
                selected = policyType.value == type,
                onClick = { policyType.value = type },
                label = { Text(type.name) },
            )
        }
    }
}

// The statement's fields under the names this form uses: the date and the witnesses, and a copy
// that replaces some fields (selectedParty: the at-fault party, culprit) and keeps the parties and
// the claim link.
private val Statement.date: String get() = data
private val Statement.witnesses: String get() = swiadkowie

private fun Statement.copy(
    date: String = data,
    time: String = this.time,
    place: String = this.place,
    selectedParty: String = culprit,
    circumstances: String = this.circumstances,
    witnesses: String = swiadkowie,
): Statement = Statement.copy(this, date, time, place, null, null, selectedParty, circumstances, witnesses, null, 16 or 32 or 512)
