/*
 * The dismiss button of the recommendation dialog (kind 2): a "cancel" text button that runs the
 * action.
 */
package app.accident.ui;

public final class ButtonContent implements D3.e_2 {
    public final D3.a_2 action;
    public final int kind;

    public ButtonContent(D3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.Composer composer = (V.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return q3.m_2.a;
        }
        S.L2_2.k(this.action, null, true, null, null, null, null, null, null, Views.label(a.a_2.C(2131558502, composer)), composer, 0, 0x1FA);
        return q3.m_2.a;
    }
}
