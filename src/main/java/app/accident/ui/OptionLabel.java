/*
 * A plain text label: of an option chip (ClaimsScreenBlock: the note kinds "wysłane", "od
 * ubezpieczyciela", "notatka", built with kind 5) or of a form field and its placeholder
 * (CommonComposables's fields, kind 0).
 */
package app.accident.ui;

import kotlin.jvm.functions.Function2;

public final class OptionLabel implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public OptionLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return new LabelText(this.text, this.kind).invoke(composerArg, changedArg);
    }
}
