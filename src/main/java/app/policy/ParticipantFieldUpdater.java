/*
 * Maps a field number to one slot of a Participant. The incoming string is passed through StringsKt.take
 * with a number fixed for that field and placed in that slot of a Participant.copy of form, and
 * the result is handed to onChange. Field n fills the (n+1)th value after form, so fields 0 to 7
 * and the default cover nine slots.
 */
package app.policy;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Updates one participant field, trimmed to that field's maximum length.
public final class ParticipantFieldUpdater implements Function1<Object, Object> {
    /**
     * Selects the branch in e; any value other than 0 to 7, including a negative one, falls to the
     * default with 300.
     */
    public final int field;

    public final Function1 onChange;

    /**
     * Every call copies from this captured form, so the listener must be rebuilt once the form
     * changes; otherwise an edit made earlier to another field would be replaced by the old value.
     */
    public final Participant form;

    public ParticipantFieldUpdater(Function1 onChange, Participant form, int field) {
        this.field = field;
        this.onChange = onChange;
        this.form = form;
    }

    @Override
    public final Object invoke(Object obj) {
        String result;
        switch (this.field) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The numbers are 60, 120, 20, 30, 40, 12, 60, 40 and 300 for fields 0 to 7 and
                // the default, in that order.
                result = StringsKt.take(it, 60);
                Participant copy = Participant.copy(this.form, result, null, null, null, null, null, null, null, null, 510);
                this.onChange.invoke(copy);
                break;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                result = StringsKt.take(it2, 120);
                Participant copy2 = Participant.copy(this.form, null, result, null, null, null, null, null, null, null, 509);
                this.onChange.invoke(copy2);
                break;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                result = StringsKt.take(it3, 20);
                Participant copy3 = Participant.copy(this.form, null, null, result, null, null, null, null, null, null, 507);
                this.onChange.invoke(copy3);
                break;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                result = StringsKt.take(it4, 30);
                Participant copy4 = Participant.copy(this.form, null, null, null, result, null, null, null, null, null, 503);
                this.onChange.invoke(copy4);
                break;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                result = StringsKt.take(it5, 40);
                Participant copy5 = Participant.copy(this.form, null, null, null, null, result, null, null, null, null, 495);
                this.onChange.invoke(copy5);
                break;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Locale.ROOT keeps upper-casing the same on every device locale, so a Turkish
                // locale does not turn i into a dotted capital.
                result = it6.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(result, "toUpperCase(...)");
                // Upper-casing comes before StringsKt.take because it can change the length: "ß" becomes
                // "SS", two characters, before the number 12 is applied.
                String truncated = StringsKt.take(result, 12);
                Participant copy6 = Participant.copy(this.form, null, null, null, null, null, truncated, null, null, null, 479);
                this.onChange.invoke(copy6);
                break;
            case 6:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                result = StringsKt.take(it7, 60);
                Participant copy7 = Participant.copy(this.form, null, null, null, null, null, null, result, null, null, 447);
                this.onChange.invoke(copy7);
                break;
            case 7:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                result = StringsKt.take(it8, 40);
                Participant copy8 = Participant.copy(this.form, null, null, null, null, null, null, null, result, null, 383);
                this.onChange.invoke(copy8);
                break;
            default:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                result = StringsKt.take(it9, 300);
                Participant copy9 = Participant.copy(this.form, null, null, null, null, null, null, null, null, result, 255);
                this.onChange.invoke(copy9);
                break;
        }
        return Unit.INSTANCE;
    }
}
