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
                    String email = (String) p0;
                    // Every case rejects a null argument before writing, either through
                    // checkNotNullParameter or through unboxing, so the state never receives null
                    // from this class.
                    Intrinsics.checkNotNullParameter(email, "it");
                    // Leading and trailing whitespace is removed before storing, as in case 8,
                    // while cases 1 to 4 store the text unchanged.
                    this.state.setValue(StringsKt.trim(email).toString());
                    return Unit.INSTANCE;
                case 1:
                    String password = (String) p0;
                    Intrinsics.checkNotNullParameter(password, "it");
                    this.state.setValue(password);
                    return Unit.INSTANCE;
                case 2:
                    String newPassword = (String) p0;
                    Intrinsics.checkNotNullParameter(newPassword, "it");
                    this.state.setValue(newPassword);
                    return Unit.INSTANCE;
                case 3:
                    String name = (String) p0;
                    Intrinsics.checkNotNullParameter(name, "it");
                    this.state.setValue(name);
                    return Unit.INSTANCE;
                case 4:
                    String text = (String) p0;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                case 5:
                    Boolean accepted = (Boolean) p0;
                    // Unboxing makes a null argument fail here with a NullPointerException before
                    // the state is touched.
                    accepted.booleanValue();
                    this.state.setValue(accepted);
                    return Unit.INSTANCE;
                case 6:
                    // Keeps only the digits, at most six of them.
                    String code = (String) p0;
                    Intrinsics.checkNotNullParameter(code, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = code.length();
                    // Example: "12-34 567" keeps 1, 2, 3, 4, 5, 6 and 7, giving "1234567", which
                    // take then cuts to "123456".
                    for (int i = 0; i < length; i++) {
                        char ch = code.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    this.state.setValue(StringsKt.take(digits, 6));
                    return Unit.INSTANCE;
                case 7:
                    String value = (String) p0;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                case 8:
                    String input = (String) p0;
                    Intrinsics.checkNotNullParameter(input, "it");
                    this.state.setValue(StringsKt.trim(input).toString());
                    return Unit.INSTANCE;
                case 9:
                    Float number = (Float) p0;
                    number.floatValue();
                    // Stored as the Float it arrived as, with no range check.
                    this.state.setValue(number);
                    return Unit.INSTANCE;
                case 10:
                    String subject = (String) p0;
                    Intrinsics.checkNotNullParameter(subject, "it");
                    this.state.setValue(subject);
                    return Unit.INSTANCE;
                case 11:
                    String body = (String) p0;
                    Intrinsics.checkNotNullParameter(body, "it");
                    this.state.setValue(body);
                    return Unit.INSTANCE;
                case 12:
                    String confirmPassword = (String) p0;
                    Intrinsics.checkNotNullParameter(confirmPassword, "it");
                    this.state.setValue(confirmPassword);
                    return Unit.INSTANCE;
                case 13:
                    String damage = (String) p0;
                    Intrinsics.checkNotNullParameter(damage, "it");
                    this.state.setValue(damage);
                    return Unit.INSTANCE;
                case 14:
                    Participant firstParty = (Participant) p0;
                    Intrinsics.checkNotNullParameter(firstParty, "it");
                    // The participant replaces one field of the current Statement. Case 15 writes
                    // the same kind of value into the next field, so the two variants feed two
                    // separate participant slots.
                    this.state.setValue(Statement.copy((Statement) this.state.getValue(), null, null, null, firstParty, null, null, null, null, null, 1007));
                    return Unit.INSTANCE;
                case 15:
                    Participant secondParty = (Participant) p0;
                    Intrinsics.checkNotNullParameter(secondParty, "it");
                    this.state.setValue(Statement.copy((Statement) this.state.getValue(), null, null, null, null, secondParty, null, null, null, null, 991));
                    return Unit.INSTANCE;
                case 16:
                    String date = (String) p0;
                    Intrinsics.checkNotNullParameter(date, "it");
                    // Stored without a length limit, unlike the Statement text set in cases 17 to
                    // 20.
                    this.state.setValue(Statement.copy((Statement) this.state.getValue(), date, null, null, null, null, null, null, null, null, 1021));
                    return Unit.INSTANCE;
                case 17:
                    String time = (String) p0;
                    Intrinsics.checkNotNullParameter(time, "it");
                    // Example: typing "123456" stores "12345", since at most five characters are
                    // kept.
                    this.state.setValue(Statement.copy((Statement) this.state.getValue(), null, StringsKt.take(time, 5), null, null, null, null, null, null, null, 1019));
                    return Unit.INSTANCE;
                case 18:
                    String statementPlace = (String) p0;
                    Intrinsics.checkNotNullParameter(statementPlace, "it");
                    // Capped at 160 characters; cases 19 and 20 cap their own fields in the same
                    // way.
                    this.state.setValue(Statement.copy((Statement) this.state.getValue(), null, null, StringsKt.take(statementPlace, 160), null, null, null, null, null, null, 1015));
                    return Unit.INSTANCE;
                case 19:
                    String circumstances = (String) p0;
                    Intrinsics.checkNotNullParameter(circumstances, "it");
                    // Capped at 1500 characters, the largest limit in this class. The value lands
                    // in a later Statement field than those set by cases 14 to 18.
                    this.state.setValue(Statement.copy((Statement) this.state.getValue(), null, null, null, null, null, null, StringsKt.take(circumstances, 1500), null, null, 895));
                    return Unit.INSTANCE;
                case 20:
                    String witnesses = (String) p0;
                    Intrinsics.checkNotNullParameter(witnesses, "it");
                    // Capped at 300 characters. Like every Statement case, the copy starts from
                    // the value read just before, so two edits to different fields both survive as
                    // long as each reads the state after the other has written.
                    this.state.setValue(Statement.copy((Statement) this.state.getValue(), null, null, null, null, null, null, null, StringsKt.take(witnesses, 300), null, 767));
                    return Unit.INSTANCE;
                case 21:
                    String title = (String) p0;
                    Intrinsics.checkNotNullParameter(title, "it");
                    // Claim edits follow the same read, replace one field, write back pattern as
                    // the Statement cases; this text is capped at 80 characters.
                    this.state.setValue(Claim.copy$default((Claim) this.state.getValue(), StringsKt.take(title, 80), null, null, null, null, null, null, null, null, null, null, null, 0L, 0L, null, 262139));
                    return Unit.INSTANCE;
                case 22:
                    String eventDate = (String) p0;
                    Intrinsics.checkNotNullParameter(eventDate, "it");
                    // Cases 22 and 23 store the text with no cap, while cases 24 to 28 cap at 120,
                    // 1000, 60, 40 and 80 characters respectively.
                    this.state.setValue(Claim.copy$default((Claim) this.state.getValue(), null, eventDate, null, null, null, null, null, null, null, null, null, null, 0L, 0L, null, 262135));
                    return Unit.INSTANCE;
                case 23:
                    String reportedDate = (String) p0;
                    Intrinsics.checkNotNullParameter(reportedDate, "it");
                    this.state.setValue(Claim.copy$default((Claim) this.state.getValue(), null, null, null, null, null, null, null, null, reportedDate, null, null, null, 0L, 0L, null, 261119));
                    return Unit.INSTANCE;
                case 24:
                    String claimPlace = (String) p0;
                    Intrinsics.checkNotNullParameter(claimPlace, "it");
                    // Example: pasting 200 characters stores only the first 120.
                    this.state.setValue(Claim.copy$default((Claim) this.state.getValue(), null, null, StringsKt.take(claimPlace, 120), null, null, null, null, null, null, null, null, null, 0L, 0L, null, 262127));
                    return Unit.INSTANCE;
                case 25:
                    String description = (String) p0;
                    Intrinsics.checkNotNullParameter(description, "it");
                    // Capped at 1000 characters, the longest Claim limit in this class.
                    this.state.setValue(Claim.copy$default((Claim) this.state.getValue(), null, null, null, StringsKt.take(description, 1000), null, null, null, null, null, null, null, null, 0L, 0L, null, 262111));
                    return Unit.INSTANCE;
                case 26:
                    String insurer = (String) p0;
                    Intrinsics.checkNotNullParameter(insurer, "it");
                    this.state.setValue(Claim.copy$default((Claim) this.state.getValue(), null, null, null, null, null, StringsKt.take(insurer, 60), null, null, null, null, null, null, 0L, 0L, null, 262015));
                    return Unit.INSTANCE;
                case 27:
                    String claimNumber = (String) p0;
                    Intrinsics.checkNotNullParameter(claimNumber, "it");
                    this.state.setValue(Claim.copy$default((Claim) this.state.getValue(), null, null, null, null, null, null, StringsKt.take(claimNumber, 40), null, null, null, null, null, 0L, 0L, null, 261887));
                    return Unit.INSTANCE;
                case 28:
                    String adjuster = (String) p0;
                    Intrinsics.checkNotNullParameter(adjuster, "it");
                    this.state.setValue(Claim.copy$default((Claim) this.state.getValue(), null, null, null, null, null, null, null, StringsKt.take(adjuster, 80), null, null, null, null, 0L, 0L, null, 261631));
                    return Unit.INSTANCE;
                default:
                    // Input that is not an amount is stored as 0.
                    String claimedText = (String) p0;
                    Intrinsics.checkNotNullParameter(claimedText, "it");
                    // The current Claim is read before parsing, and all its other fields are
                    // carried into the copy unchanged.
                    Claim claim = (Claim) this.state.getValue();
                    // The text is read as an amount in grosze, as the field shows it and as the
                    // paid amount is read: "2 500,00 zł" stores 250000. An empty field stores 0, so
                    // a cleared field and a typed "0" look the same.
                    Long claimed = Localizer.parseAmount(claimedText);
                    this.state.setValue(Claim.copy$default(claim, null, null, null, null, null, null, null, null, null, null, null, null, claimed != null ? claimed.longValue() : 0L, 0L, null, 245759));
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
