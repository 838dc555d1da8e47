/*
 * Send button of the message-to-the-author dialog (AccidentScreens.showMessageDialog), and its
 * click action. The button is enabled while nothing is being sent and both the subject and the
 * message are filled in. A click clears the error, marks the dialog as sending and starts the
 * request on the dialog's scope (Request): the account service takes the message for the signed-in
 * session; when it is accepted the dialog closes and onMessage confirms it, when it is refused the
 * service's message becomes the error. Sending ends either way.
 */
package app.accident.ui;

import androidx.compose.material3.ButtonKt;

import app.claims.AccountSession;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MessageConfirmButton implements Function2<Object, Object, Object>, Function0<Object> {
    public final Function0 onClose;
    public final Function1 onMessage;
    public final CoroutineScope scope;
    /** True while the message is being sent (Boolean). */
    public final MutableState sending;
    public final MutableState subject;
    public final MutableState body;
    /** The error text, or null. */
    public final MutableState error;
    /** The signed-in account's session the message is sent as. */
    public final AccountSession session;

    public MessageConfirmButton(Function0 onClose, Function1 onMessage, CoroutineScope scope, MutableState sending, MutableState subject, MutableState body, MutableState error,
            AccountSession session) {
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.scope = scope;
        this.sending = sending;
        this.subject = subject;
        this.body = body;
        this.error = error;
        this.session = session;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean enabled = !((Boolean) this.sending.getValue()).booleanValue() && !StringsKt.isBlank((String) this.subject.getValue())
                && !StringsKt.isBlank((String) this.body.getValue());
        ButtonKt.TextButton(this, null, enabled, null, null, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1842337001, new LabelText(Localizer.localized("Wy\u015blij", "Send"), 1), composer), composer, 805306368, 506);
        return Unit.INSTANCE;
    }

    /** The click: clears the error, marks the dialog as sending and starts the request. */
    @Override
    public final Object invoke() {
        this.error.setValue(null);
        this.sending.setValue(Boolean.TRUE);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Request(this, null));
        return Unit.INSTANCE;
    }

    /** The request to the account service; the service answers at once, so it runs in one step. */
    public static final class Request extends SuspendLambda implements Function2<Object, Object, Object> {
        public final MessageConfirmButton button;

        public Request(MessageConfirmButton button, Continuation continuation) {
            super(2, continuation);
            this.button = button;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((Request) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object scope, Continuation continuation) {
            return new Request(this.button, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Localizer.throwOnFailure(result);
            MessageConfirmButton owner = this.button;
            try {
                account.AccountClient.sendMessage(owner.session.token, StringsKt.trim((String) owner.subject.getValue()).toString(),
                        StringsKt.trim((String) owner.body.getValue()).toString());
                owner.onClose.invoke();
                owner.onMessage.invoke(Localizer.localized("Wiadomo\u015b\u0107 wys\u0142ana", "Message sent"));
            } catch (RuntimeException e) {
                String message = e.getMessage();
                owner.error.setValue(message != null ? message : Localizer.localized("Nie uda\u0142o si\u0119 wys\u0142a\u0107. Spr\u00f3buj ponownie.",
                        "Sending failed. Try again."));
            } finally {
                owner.sending.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
    }
}
