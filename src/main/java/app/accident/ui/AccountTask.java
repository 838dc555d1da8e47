/*
 * The account requests of the account dialog other than signing in (OfferSubmitAction), run by
 * ConfirmTask. The five-argument constructor asks for a password-reset code: the service's status
 * text goes into the status state and codeSent turns true. The other constructor sends a form:
 * flag 0 creates the account (e-mail, password, name), flag 1 sets a new password with the code
 * (e-mail, code, new password); both then report success. A refusal propagates to ConfirmTask.
 */
package app.accident.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AccountTask extends SuspendLambda implements Function1<Object, Object> {
    /** 2 for the code request; otherwise the form's flag. */
    public final int flag;
    public final account.AccountClient client;
    public final Function0 onDone;
    public final MutableState email;
    public final MutableState first;
    public final MutableState second;

    /** The reset-code request: status receives the service's text, codeSent becomes true. */
    public AccountTask(account.AccountClient client, MutableState email, MutableState status, MutableState codeSent, Continuation continuation) {
        this(client, null, email, status, codeSent, continuation, 2);
    }

    /** Flag 0: first = password, second = name. Flag 1: first = code, second = new password. */
    public AccountTask(account.AccountClient client, Function0 onDone, MutableState email, MutableState first, MutableState second, Continuation continuation, int flag) {
        super(1, continuation);
        this.flag = flag;
        this.client = client;
        this.onDone = onDone;
        this.email = email;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((AccountTask) create(null, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new AccountTask(this.client, this.onDone, this.email, this.first, this.second, continuation, this.flag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Localizer.throwOnFailure(result);
        String address = ((String) this.email.getValue()).trim();
        switch (this.flag) {
            case 0:
                this.client.register(address, (String) this.first.getValue(), (String) this.second.getValue());
                this.onDone.invoke();
                break;
            case 1:
                this.client.resetPassword(address, (String) this.first.getValue(), (String) this.second.getValue());
                this.onDone.invoke();
                break;
            default:
                this.first.setValue(this.client.requestResetCode(address));
                this.second.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
