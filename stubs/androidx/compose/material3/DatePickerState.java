/*
 * Stand-in for Material3's DatePickerState: the selected date as UTC midnight epoch
 * milliseconds (getSelectedDateMillis), or null. DatePicker (DatePickerKt) writes it when a date is
 * picked; a write recomposes like any snapshot state.
 */
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DatePickerState {
    private final MutableState selected;

    public DatePickerState(Long initialSelectedDateMillis) {
        this.selected = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    void select(Long dateMillis) {
        selected.setValue(dateMillis);
    }
}
