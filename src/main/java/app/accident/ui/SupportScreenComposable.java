/*
 * Wraps one PickerFieldKt.PickerField call as a two-argument composable, so it can be invoked
 * again with the label, items, selection, callbacks, colors and slot captured here.
 */
package app.accident.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SupportScreenComposable implements Function2<Object, Object, Object> {
    public final String label;
    public final List items;
    public final String selected;
    public final Function1 onSelect;
    public final Function3 itemContent;
    public final Function2 trailingContent;
    public final K.v_2 pickerColors;
    public final d0.a_2 colorSlot;
    public final int changed;

    public SupportScreenComposable(String label, List items, String selected, Function1 onSelect, Function3 itemContent, Function2 trailingContent, K.v_2 pickerColors, d0.a_2 colorSlot, int changed) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        // changed is OR'ed with 1 before it reaches V.d_2.W, so the value W receives always has
        // its lowest bit set.
        PickerFieldKt.PickerField(this.label, this.items, this.selected, this.onSelect, this.itemContent, this.trailingContent, this.pickerColors, this.colorSlot, (V.p_2) composerArg, V.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
