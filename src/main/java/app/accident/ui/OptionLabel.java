/*
 * A plain text label: of an option chip (ClaimsScreenBlock: the note kinds "wysłane", "od
 * ubezpieczyciela", "notatka", built with kind 5) or of a form field and its placeholder
 * (ClaimComposables2's fields, kind 0).
 */
package app.accident.ui;

public final class OptionLabel implements D3.e_2 {
    public final String text;
    public final int kind;

    public OptionLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            S.L3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.m_2.a;
    }
}
