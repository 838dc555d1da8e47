/*
 * Wraps one PickerFieldKt.PickerField call as a two-argument composable, so it can be invoked
 * again with the label, items, selection, callbacks, colors and slot captured here.
 */
package app.accident.ui;

import java.util.List;
import kotlin.Unit;

public final class SupportScreenComposable implements D3.e_2 {
    public final String label;
    public final List items;
    public final String selected;
    public final D3.c_2 onSelect;
    public final D3.f_2 itemContent;
    public final D3.e_2 trailingContent;
    public final K.v_2 pickerColors;
    public final d0.a_2 colorSlot;
    public final int changed;

    public SupportScreenComposable(String label, List items, String selected, D3.c_2 onSelect, D3.f_2 itemContent, D3.e_2 trailingContent, K.v_2 pickerColors, d0.a_2 colorSlot, int changed) {
        this.label = label;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.trailingContent = trailingContent;
        this.pickerColors = pickerColors;
        this.colorSlot = colorSlot;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // changed is OR'ed with 1 before it reaches V.d_2.W, so the value W receives always has
        // its lowest bit set.
        PickerFieldKt.PickerField(this.label, this.items, this.selected, this.onSelect, this.itemContent, this.trailingContent, this.pickerColors, this.colorSlot, (V.p_2) composerArg, V.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
