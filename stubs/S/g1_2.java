/*
 * Stand-in for Material3's DatePickerState (S.g1_2): the selected date as UTC midnight epoch
 * milliseconds (b = getSelectedDateMillis), or null. DatePicker (S.f1_2) writes it when a date is
 * picked; a write recomposes like any snapshot state.
 */
package S;

public final class g1_2 {
    private final V.MutableState selected;

    public g1_2(Long initialSelectedDateMillis) {
        this.selected = V.d_2.K(initialSelectedDateMillis, V.S_2.q);
    }

    public Long b() {
        return (Long) selected.getValue();
    }

    void select(Long dateMillis) {
        selected.setValue(dateMillis);
    }
}
