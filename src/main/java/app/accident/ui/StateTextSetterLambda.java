/*
 * Writes one user edit into a captured Compose MutableState, with the variant deciding how the
 * incoming value is cleaned and where it lands. Some variants store the value itself, either raw,
 * trimmed or reduced to digits. Others treat the state as holding a Statement or a Claim and
 * replace a single field through copy$default, reading the current object first so every other
 * field is carried over. Many variants cap text length, so the stored text never exceeds its limit
 * however much is typed or pasted. Each call writes the state exactly once and returns Unit.
 */
package app.accident.ui;

import androidx.compose.runtime.MutableState;
import app.policy.Claim;
import app.policy.Participant;
import app.policy.Statement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateTextSetterLambda implements Function1<Object, Object> {
    public final int variant;
    /**
     * The type it holds depends on the variant: String, Boolean or Float for cases 0 to 13,
     * Statement for cases 14 to 20, and Claim from case 21 on. A mismatch fails on the cast of
     * getValue().
     */
    public final MutableState state;

    public StateTextSetterLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            // Each case casts p0 to the type its caller is expected to pass, so pairing a variant
            // with the wrong argument type fails with ClassCastException before anything is
            // written.
            switch (variant) {
                case 0:
                    String it = (String) p0;
                    // Every case rejects a null argument before writing, either through
                    // checkNotNullParameter or through unboxing, so the state never receives null
                    // from this class.
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Leading and trailing whitespace is removed before storing, as in case 8,
                    // while cases 1 to 4 store the text unchanged.
                    this.state.setValue(StringsKt.trim(it).toString());
                    return Unit.INSTANCE;
                case 1:
                    String it2 = (String) p0;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    this.state.setValue(it2);
                    return Unit.INSTANCE;
                case 2:
                    String it3 = (String) p0;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    this.state.setValue(it3);
                    return Unit.INSTANCE;
                case 3:
                    String it4 = (String) p0;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    this.state.setValue(it4);
                    return Unit.INSTANCE;
                case 4:
                    String it5 = (String) p0;
                    Intrinsics.checkNotNullParameter(it5, "it");
                    this.state.setValue(it5);
                    return Unit.INSTANCE;
                case 5:
                    Boolean it6 = (Boolean) p0;
                    // Unboxing makes a null argument fail here with a NullPointerException before
                    // the state is touched.
                    it6.booleanValue();
                    this.state.setValue(it6);
                    return Unit.INSTANCE;
                case 6:
                    // Keeps only the digits, at most six of them.
                    String it7 = (String) p0;
                    Intrinsics.checkNotNullParameter(it7, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = it7.length();
                    // Example: "12-34 567" keeps 1, 2, 3, 4, 5, 6 and 7, giving "1234567", which
                    // take then cuts to "123456".
                    for (int i = 0; i < length; i++) {
                        char it8 = it7.charAt(i);
                        if (Character.isDigit(it8)) {
                            sb.append(it8);
                        }
                    }
                    String bankDigits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(bankDigits, "toString(...)");
                    this.state.setValue(StringsKt.take(bankDigits, 6));
                    return Unit.INSTANCE;
                case 7:
                    String v = (String) p0;
                    Intrinsics.checkNotNullParameter(v, "it");
                    this.state.setValue(v);
                    return Unit.INSTANCE;
                case 8:
                    String it9 = (String) p0;
                    Intrinsics.checkNotNullParameter(it9, "it");
                    this.state.setValue(StringsKt.trim(it9).toString());
                    return Unit.INSTANCE;
                case 9:
                    Float it10 = (Float) p0;
                    it10.floatValue();
                    // Stored as the Float it arrived as, with no range check.
                    this.state.setValue(it10);
                    return Unit.INSTANCE;
                case 10:
                    String it11 = (String) p0;
                    Intrinsics.checkNotNullParameter(it11, "it");
                    this.state.setValue(it11);
                    return Unit.INSTANCE;
                case 11:
                    String it12 = (String) p0;
                    Intrinsics.checkNotNullParameter(it12, "it");
                    this.state.setValue(it12);
                    return Unit.INSTANCE;
                case 12:
                    String it13 = (String) p0;
                    Intrinsics.checkNotNullParameter(it13, "it");
                    this.state.setValue(it13);
                    return Unit.INSTANCE;
                case 13:
                    String it14 = (String) p0;
                    Intrinsics.checkNotNullParameter(it14, "it");
                    this.state.setValue(it14);
                    return Unit.INSTANCE;
                case 14:
                    Participant it15 = (Participant) p0;
                    Intrinsics.checkNotNullParameter(it15, "it");
                    MutableState mutableState = this.state;
                    // The participant replaces one field of the current Statement. Case 15 writes
                    // the same kind of value into the next field, so the two variants feed two
                    // separate participant slots.
                    mutableState.setValue(Statement.copy((Statement) mutableState.getValue(), null, null, null, it15, null, null, null, null, null, 1007));
                    return Unit.INSTANCE;
                case 15:
                    Participant it16 = (Participant) p0;
                    Intrinsics.checkNotNullParameter(it16, "it");
                    MutableState mutableState2 = this.state;
                    mutableState2.setValue(Statement.copy((Statement) mutableState2.getValue(), null, null, null, null, it16, null, null, null, null, 991));
                    return Unit.INSTANCE;
                case 16:
                    String it17 = (String) p0;
                    Intrinsics.checkNotNullParameter(it17, "it");
                    MutableState mutableState3 = this.state;
                    // Stored without a length limit, unlike the Statement text set in cases 17 to
                    // 20.
                    mutableState3.setValue(Statement.copy((Statement) mutableState3.getValue(), it17, null, null, null, null, null, null, null, null, 1021));
                    return Unit.INSTANCE;
                case 17:
                    String it18 = (String) p0;
                    Intrinsics.checkNotNullParameter(it18, "it");
                    MutableState mutableState4 = this.state;
                    // Example: typing "123456" stores "12345", since at most five characters are
                    // kept.
                    mutableState4.setValue(Statement.copy((Statement) mutableState4.getValue(), null, StringsKt.take(it18, 5), null, null, null, null, null, null, null, 1019));
                    return Unit.INSTANCE;
                case 18:
                    String it19 = (String) p0;
                    Intrinsics.checkNotNullParameter(it19, "it");
                    MutableState mutableState5 = this.state;
                    // Capped at 160 characters; cases 19 and 20 cap their own fields in the same
                    // way.
                    mutableState5.setValue(Statement.copy((Statement) mutableState5.getValue(), null, null, StringsKt.take(it19, 160), null, null, null, null, null, null, 1015));
                    return Unit.INSTANCE;
                case 19:
                    String it20 = (String) p0;
                    Intrinsics.checkNotNullParameter(it20, "it");
                    MutableState mutableState6 = this.state;
                    // Capped at 1500 characters, the largest limit in this class. The value lands
                    // in a later Statement field than those set by cases 14 to 18.
                    mutableState6.setValue(Statement.copy((Statement) mutableState6.getValue(), null, null, null, null, null, null, StringsKt.take(it20, 1500), null, null, 895));
                    return Unit.INSTANCE;
                case 20:
                    String it21 = (String) p0;
                    Intrinsics.checkNotNullParameter(it21, "it");
                    MutableState mutableState7 = this.state;
                    // Capped at 300 characters. Like every Statement case, the copy starts from
                    // the value read just before, so two edits to different fields both survive as
                    // long as each reads the state after the other has written.
                    mutableState7.setValue(Statement.copy((Statement) mutableState7.getValue(), null, null, null, null, null, null, null, StringsKt.take(it21, 300), null, 767));
                    return Unit.INSTANCE;
                case 21:
                    String it22 = (String) p0;
                    Intrinsics.checkNotNullParameter(it22, "it");
                    MutableState mutableState8 = this.state;
                    // Claim edits follow the same read, replace one field, write back pattern as
                    // the Statement cases; this text is capped at 80 characters.
                    mutableState8.setValue(Claim.copy$default((Claim) mutableState8.getValue(), StringsKt.take(it22, 80), null, null, null, null, null, null, null, null, null, null, null, 0L, 0L, null, 262139));
                    return Unit.INSTANCE;
                case 22:
                    String it23 = (String) p0;
                    Intrinsics.checkNotNullParameter(it23, "it");
                    MutableState mutableState9 = this.state;
                    // Cases 22 and 23 store the text with no cap, while cases 24 to 28 cap at 120,
                    // 1000, 60, 40 and 80 characters respectively.
                    mutableState9.setValue(Claim.copy$default((Claim) mutableState9.getValue(), null, it23, null, null, null, null, null, null, null, null, null, null, 0L, 0L, null, 262135));
                    return Unit.INSTANCE;
                case 23:
                    String it24 = (String) p0;
                    Intrinsics.checkNotNullParameter(it24, "it");
                    MutableState mutableState10 = this.state;
                    mutableState10.setValue(Claim.copy$default((Claim) mutableState10.getValue(), null, null, null, null, null, null, null, null, it24, null, null, null, 0L, 0L, null, 261119));
                    return Unit.INSTANCE;
                case 24:
                    String it25 = (String) p0;
                    Intrinsics.checkNotNullParameter(it25, "it");
                    MutableState mutableState11 = this.state;
                    // Example: pasting 200 characters stores only the first 120.
                    mutableState11.setValue(Claim.copy$default((Claim) mutableState11.getValue(), null, null, StringsKt.take(it25, 120), null, null, null, null, null, null, null, null, null, 0L, 0L, null, 262127));
                    return Unit.INSTANCE;
                case 25:
                    String it26 = (String) p0;
                    Intrinsics.checkNotNullParameter(it26, "it");
                    MutableState mutableState12 = this.state;
                    // Capped at 1000 characters, the longest Claim limit in this class.
                    mutableState12.setValue(Claim.copy$default((Claim) mutableState12.getValue(), null, null, null, StringsKt.take(it26, 1000), null, null, null, null, null, null, null, null, 0L, 0L, null, 262111));
                    return Unit.INSTANCE;
                case 26:
                    String it27 = (String) p0;
                    Intrinsics.checkNotNullParameter(it27, "it");
                    MutableState mutableState13 = this.state;
                    mutableState13.setValue(Claim.copy$default((Claim) mutableState13.getValue(), null, null, null, null, null, StringsKt.take(it27, 60), null, null, null, null, null, null, 0L, 0L, null, 262015));
                    return Unit.INSTANCE;
                case 27:
                    String it28 = (String) p0;
                    Intrinsics.checkNotNullParameter(it28, "it");
                    MutableState mutableState14 = this.state;
                    mutableState14.setValue(Claim.copy$default((Claim) mutableState14.getValue(), null, null, null, null, null, null, StringsKt.take(it28, 40), null, null, null, null, null, 0L, 0L, null, 261887));
                    return Unit.INSTANCE;
                case 28:
                    String it29 = (String) p0;
                    Intrinsics.checkNotNullParameter(it29, "it");
                    MutableState mutableState15 = this.state;
                    mutableState15.setValue(Claim.copy$default((Claim) mutableState15.getValue(), null, null, null, null, null, null, null, StringsKt.take(it29, 80), null, null, null, null, 0L, 0L, null, 261631));
                    return Unit.INSTANCE;
                default:
                    // Input that is not an amount is stored as 0.
                    String it30 = (String) p0;
                    Intrinsics.checkNotNullParameter(it30, "it");
                    MutableState mutableState16 = this.state;
                    // The current Claim is read before parsing, and all its other fields are
                    // carried into the copy unchanged.
                    Claim claim = (Claim) mutableState16.getValue();
                    // The text is read as an amount in grosze, as the field shows it and as the
                    // paid amount is read: "2 500,00 zł" stores 250000. An empty field stores 0, so
                    // a cleared field and a typed "0" look the same.
                    Long longOrNull = Localizer.parseAmount(it30);
                    mutableState16.setValue(Claim.copy$default(claim, null, null, null, null, null, null, null, null, null, null, null, null, longOrNull != null ? longOrNull.longValue() : 0L, 0L, null, 245759));
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
