/*
 * Applies one edit coming from a claim form field to a shared androidx.compose.runtime.MutableState state holder. The edit is
 * chosen by the kind fixed at construction. Kinds 0 and 1 rebuild the Claim held there
 * through copy$default with new values passed in. The other kinds store the incoming value itself,
 * most text kinds after passing it through StringsKt.take with a number of their own. ClaimDetailContent
 * builds kind 0 for the paid amount field and kind 1 for the payment date field.
 */
package app.policy;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import app.accident.ui.Strokes;
import app.accident.ui.Localizer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * One instance serves one field; the same class covers many fields by switching on kind rather
 * than having a class per field.
 */
public final class ClaimFieldUpdater implements Function1<Object, Object> {
    /**
     * Selects the branch in e; any value above 16 falls to default, which stores the text exactly
     * as kinds 15 and 16 do.
     */
    public final int kind;
    /**
     * Holder written by every branch; kinds 0 and 1 cast its current value to Claim,
     * so they need it to hold one.
     */
    public final MutableState state;

    public ClaimFieldUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState target = this.state;
        switch (this.kind) {
            case 0: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                // Reads the current snapshot right before writing, so the copy starts from the
                // latest values rather than ones captured when the updater was built.
                Claim snapshot = (Claim) target.getValue();
                Long amount = Localizer.parseAmount(text);
                // A null from Localizer.parseAmount becomes 0. For example, a parse result of 1500
                // passes 1500L, and a null passes 0L, so the new value always replaces the old
                // one.
                target.setValue(Claim.copy$default(snapshot, null, null, null, null, null, null, null, null, null, null, null, null, 0L, amount != null ? amount.longValue() : 0L, null, 229375));
                return unit;
            }
            case 1: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                // Passes the raw text, unparsed, as the last object argument of copy$default.
                target.setValue(Claim.copy$default((Claim) target.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, 0L, 0L, text, 196607));
                return unit;
            }
            case 2: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                // Stores the result of StringsKt.take applied with 120 instead of the raw text; kinds 3,
                // 4, 6 and 9 to 14 do the same with their own numbers.
                target.setValue(StringsKt.take(text, 120));
                return unit;
            }
            case 3: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                target.setValue(StringsKt.take(text, 500));
                return unit;
            }
            case 4: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                target.setValue(StringsKt.take(text, 120));
                return unit;
            }
            case 5: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                // Unlike its neighbours, kind 5 stores the text exactly as typed.
                target.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                target.setValue(StringsKt.take(text, 60));
                return unit;
            }
            case 7: {
                // Unwraps the packed long and stores a new IntSize around it, so the holder gets a
                // fresh instance carrying the same value.
                long packed = ((IntSize) input).packedValue;
                target.setValue(new IntSize(packed));
                return unit;
            }
            case 8:
                // Stores whatever Strokes.startAt returns for the Offset input.
                target.setValue(Strokes.startAt((Offset) input));
                return unit;
            case 9: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                String clipped = StringsKt.take(text, 80);
                PaddingValuesImpl scopeHelper = ClaimFormUi.layoutDefaults;
                target.setValue(clipped);
                return unit;
            }
            case 10: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                String clipped = StringsKt.take(text, 30);
                PaddingValuesImpl scopeHelper = ClaimFormUi.layoutDefaults;
                target.setValue(clipped);
                return unit;
            }
            case 11: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                String clipped = StringsKt.take(text, 300);
                PaddingValuesImpl scopeHelper = ClaimFormUi.layoutDefaults;
                target.setValue(clipped);
                return unit;
            }
            case 12: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                String clipped = StringsKt.take(text, 60);
                PaddingValuesImpl scopeHelper = ClaimFormUi.layoutDefaults;
                target.setValue(clipped);
                return unit;
            }
            case 13: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                String clipped = StringsKt.take(text, 60);
                PaddingValuesImpl scopeHelper = ClaimFormUi.layoutDefaults;
                target.setValue(clipped);
                return unit;
            }
            case 14: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                String clipped = StringsKt.take(text, 40);
                PaddingValuesImpl scopeHelper = ClaimFormUi.layoutDefaults;
                target.setValue(clipped);
                return unit;
            }
            case 15: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                PaddingValuesImpl scopeHelper = ClaimFormUi.layoutDefaults;
                target.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                PaddingValuesImpl scopeHelper = ClaimFormUi.layoutDefaults;
                target.setValue(text);
                return unit;
            }
            // Any kind outside 0 to 16 lands here.
            default: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                PaddingValuesImpl scopeHelper = ClaimFormUi.layoutDefaults;
                target.setValue(text);
                return unit;
            }
        }
    }
}
