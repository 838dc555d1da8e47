/*
 * The account section's "Wyloguj się" row (SettingsCallback kind 4, launched on the section's
 * scope): signs the account client out, which ends the session and clears the profile.
 */
package app.accident.ui;

import kotlin.Unit;

public final class KeySelector extends w3.i_2 implements D3.e_2 {
    public final k2.g_2 client;

    public KeySelector(k2.g_2 client, u3.d_2 continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((KeySelector) i(scope, (u3.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object scope, u3.d_2 continuation) {
        return new KeySelector(this.client, continuation);
    }

    @Override
    public final Object l(Object result) {
        Localizer.throwOnFailure(result);
        this.client.signOut();
        return Unit.INSTANCE;
    }
}
