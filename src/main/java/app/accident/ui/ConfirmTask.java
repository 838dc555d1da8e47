/*
 * Two coroutines of the app's dialogs and pager, picked by the constructor. Kind 0
 * (AccidentScreens.launchConfirm) runs an account request (SignInTask, AccountTask): a refusal or
 * failure puts its message into the error state, and either way the busy flag ends. Kind 1
 * (ConditionalAction) moves the intro pager on to the next page.
 */
package app.accident.ui;

import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConfirmTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 request;
    public final MutableState error;
    public final MutableState busy;
    public final PagerState pager;
    /**
     * Coroutine step for kind 0: 0 means the request has not started and 1 means it has been
     * resumed after suspending. Any other value throws.
     */
    public int label;

    /**
     * Kind 0 leaves pager null, and kind 1 leaves request, error and busy null. invokeSuspend
     * therefore tests kind before touching any of them.
     */
    public ConfirmTask(Function1 request, MutableState error, MutableState busy, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.request = request;
        this.error = error;
        this.busy = busy;
        this.pager = null;
    }

    public ConfirmTask(PagerState pager, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.request = null;
        this.error = null;
        this.busy = null;
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create and runs it with Unit, so every launch
        // starts at label 0.
        return ((ConfirmTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The copy takes only the fields of its own kind and passes the new continuation on.
        return this.kind == 0 ? new ConfirmTask(this.request, this.error, this.busy, continuation) : new ConfirmTask(this.pager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Kind 1 never reaches the label switch. It asks the pager for the page after the current
        // one, so page 2 leads to page 3.
        if (this.kind != 0) {
            Localizer.throwOnFailure(result);
            this.pager.scrollToPage(this.pager.getCurrentPage() + 1);
            return Unit.INSTANCE;
        }
        try {
            switch (this.label) {
                case 0:
                    Localizer.throwOnFailure(result);
                    // The label is set before the call so that a resume after suspension lands in
                    // case 1 instead of running the request again.
                    this.label = 1;
                    if (this.request.invoke(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    Localizer.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (RuntimeException e) {
            // A null or empty message falls back to the localized failure text. For example, a
            // RuntimeException with message "" shows "Failed. Try again." in English.
            String message = e.getMessage();
            this.error.setValue(message != null && !message.isEmpty() ? message
                    : Localizer.localized("Nie uda\u0142o si\u0119. Spr\u00f3buj ponownie.", "Failed. Try again."));
        }
        // This is reached after success and after a caught RuntimeException. When the request
        // suspends, the method returns earlier and the flag is cleared on resume.
        this.busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
