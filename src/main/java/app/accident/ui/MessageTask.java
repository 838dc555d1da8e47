/*
 * The message coroutine of the settings screen's message function (LaunchCoroutineLambda variant 0,
 * also AppState.showMessage): shows the text at the bottom of the screen, waits four seconds and
 * takes it away again unless a newer message replaced it meanwhile.
 */
package app.accident.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MessageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppState appState;
    public final String text;
    public int label;

    public MessageTask(AppState appState, String text, Continuation continuation) {
        super(2, continuation);
        this.appState = appState;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MessageTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new MessageTask(this.appState, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                Localizer.throwOnFailure(result);
                this.appState.message.setValue(this.text);
                this.label = 1;
                if (DelayKt.delay(4000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Localizer.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A message shown meanwhile is left for its own coroutine to take away.
        if (this.text.equals(this.appState.message.getValue())) {
            this.appState.message.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
