/*
 * Stand-in for Material3's DatePickerState: the selected date as UTC midnight epoch
 * milliseconds (getSelectedDateMillis), or null. DatePicker (DatePickerKt) writes it when a date is
 * picked; a write recomposes like any snapshot state.
 */
package androidx.compose.material3;

public final class DatePickerState {
    private final V.MutableState selected;

    public DatePickerState(Long initialSelectedDateMillis) {
        this.selected = V.d_2.K(initialSelectedDateMillis, V.S_2.q);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    void select(Long dateMillis) {
        selected.setValue(dateMillis);
    }
}
