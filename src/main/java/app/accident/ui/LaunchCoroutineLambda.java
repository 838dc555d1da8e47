/*
 * Turns a text callback into a coroutine launch on the captured scope. Depending on the variant,
 * the text is paired with the captured AppState in either a MessageTask or a
 * ShowMessageCoroutine block.
 */
package app.accident.ui;

import app.policy.ShowMessageCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchCoroutineLambda implements Function1<Object, Object> {
    public final int variant;
    public final CoroutineScope scope;
    public final AppState appState;

    public LaunchCoroutineLambda(CoroutineScope scope, AppState appState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                String message = (String) p0;
                Intrinsics.checkNotNullParameter(message, "t");
                MessageTask messageTask = new MessageTask(this.appState, message, null);
                // No job is kept, so each call starts a separate coroutine and does not cancel one
                // launched earlier.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, messageTask);
                return Unit.INSTANCE;
            default:
                String shownMessage = (String) p0;
                Intrinsics.checkNotNullParameter(shownMessage, "t");
                ShowMessageCoroutine showTask = new ShowMessageCoroutine(this.appState, shownMessage, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, showTask);
                return Unit.INSTANCE;
        }
    }
}
