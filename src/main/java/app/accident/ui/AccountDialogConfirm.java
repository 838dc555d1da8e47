/*
 * Confirm button of the two account dialogs of AccidentScreens.showAccountSection, and its click
 * action. Kind 0 (first constructor) changes the password: it needs the current and the new
 * password. Kind 1 (second constructor) deletes the account: the typed password confirms it. The
 * button is enabled once the fields are filled in. A click clears the error and starts the request
 * on the dialog's coroutine scope (Request); when the account service accepts it the dialog closes
 * and onMessage reports the result, and when it refuses the service's message becomes the error.
 */
package app.accident.ui;

import androidx.compose.material3.ButtonKt;

import android.content.Context;

import account.AccountClient;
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

public final class AccountDialogConfirm implements Function2<Object, Object, Object>, Function0<Object> {
    public final int kind;
    public final Function1 onMessage;
    public final CoroutineScope scope;
    /** Current password (kind 0) or the password typed to confirm the deletion (kind 1). */
    public final MutableState password;
    /** New password (kind 0); unused by kind 1. */
    public final MutableState newPassword;
    /** Whether the dialog is shown (Boolean); set to false once the request succeeds. */
    public final MutableState dialog;
    /** The error text, or null. */
    public final MutableState error;
    public final Context context;
    public final AccountClient account;

    public AccountDialogConfirm(Function1 onMessage, CoroutineScope scope, MutableState currentPassword, MutableState newPassword, MutableState dialog, MutableState error,
            AccountClient account) {
        this.kind = 0;
        this.onMessage = onMessage;
        this.scope = scope;
        this.password = currentPassword;
        this.newPassword = newPassword;
        this.dialog = dialog;
        this.error = error;
        this.context = null;
        this.account = account;
    }

    public AccountDialogConfirm(Function1 onMessage, CoroutineScope scope, MutableState password, MutableState dialog, MutableState error, Context context,
            AccountClient account) {
        this.kind = 1;
        this.onMessage = onMessage;
        this.scope = scope;
        this.password = password;
        this.newPassword = null;
        this.dialog = dialog;
        this.error = error;
        this.context = context;
        this.account = account;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean filled = !StringsKt.isBlank((String) this.password.getValue()) && (this.kind != 0 || !StringsKt.isBlank((String) this.newPassword.getValue()));
        // The label of the delete button is the menu row's own text ("Usuń konto").
        String label = this.kind == 0 ? Localizer.localized("Zmie\u0144", "Change") : this.context.getString(2131558535);
        ButtonKt.TextButton(this, null, filled, null, null, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(this.kind == 0 ? 1291602187 : 1291648530, new LabelText(label, 1), composer), composer, 805306368, 506);
        return Unit.INSTANCE;
    }

    /** The click: clears the error and starts the request on the dialog's scope. */
    @Override
    public final Object invoke() {
        this.error.setValue(null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Request(this, null));
        return Unit.INSTANCE;
    }

    /** The request to the account service; the service answers at once, so it runs in one step. */
    public static final class Request extends SuspendLambda implements Function2<Object, Object, Object> {
        public final AccountDialogConfirm dialog;

        public Request(AccountDialogConfirm dialog, Continuation continuation) {
            super(2, continuation);
            this.dialog = dialog;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((Request) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object scope, Continuation continuation) {
            return new Request(this.dialog, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Localizer.throwOnFailure(result);
            AccountDialogConfirm owner = this.dialog;
            try {
                String done;
                if (owner.kind == 0) {
                    owner.account.changePassword((String) owner.password.getValue(), (String) owner.newPassword.getValue());
                    done = Localizer.localized("Has\u0142o zosta\u0142o zmienione", "Password changed");
                } else {
                    owner.account.deleteAccount((String) owner.password.getValue());
                    done = Localizer.localized("Konto zosta\u0142o usuni\u0119te", "Account deleted");
                }
                owner.dialog.setValue(Boolean.FALSE);
                owner.onMessage.invoke(done);
            } catch (RuntimeException e) {
                String message = e.getMessage();
                owner.error.setValue(message != null ? message : Localizer.localized("Nie uda\u0142o si\u0119. Spr\u00f3buj ponownie.", "Failed. Try again."));
            }
            return Unit.INSTANCE;
        }
    }
}
