/*
 * The account section's "Wyloguj się" row (SettingsCallback kind 4, launched on the section's
 * scope): signs the account client out, which ends the session and clears the profile.
 */
package app.accident.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SignOutTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final account.AccountClient client;

    public SignOutTask(account.AccountClient client, Continuation continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SignOutTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SignOutTask(this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Localizer.throwOnFailure(result);
        this.client.signOut();
        return Unit.INSTANCE;
    }
}
