/*
 * The sign-in request of the account dialog (OfferSubmitAction, ViewMode.LOGOWANIE), run by
 * ConfirmTask: signs in with the typed e-mail and password, then reports success. A refusal
 * propagates to ConfirmTask, which shows it.
 */
package app.accident.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SignInTask extends SuspendLambda implements Function1<Object, Object> {
    public final account.AccountClient client;
    public final Function0 onDone;
    public final MutableState email;
    public final MutableState password;

    public SignInTask(account.AccountClient client, Function0 onDone, MutableState email, MutableState password, Continuation continuation) {
        super(1, continuation);
        this.client = client;
        this.onDone = onDone;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SignInTask) create(null, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new SignInTask(this.client, this.onDone, this.email, this.password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Localizer.throwOnFailure(result);
        this.client.signIn(((String) this.email.getValue()).trim(), (String) this.password.getValue());
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
