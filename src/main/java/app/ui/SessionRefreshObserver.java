/*
 * The app host's lifecycle observer (registered by ClaimHost's DisposableEffect through
 * EffectOrPathLambda variant 0): each time the app comes to the front (ON_RESUME) it has the app
 * state re-read the account session, on the state's own scope. Kind 1 is that observer (the only
 * one; the kind is not kept).
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.accident.ui.AppState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SessionRefreshObserver implements LifecycleEventObserver {
    public final AppState appState;

    public SessionRefreshObserver(AppState appState, int kind) {
        this.appState = appState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.appState.refreshSession();
        }
    }

    /** launch { appState.refresh() } */
    public static final class RefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
        public final AppState appState;
        public int label;

        public RefreshJob(AppState appState, Continuation continuation) {
            super(2, continuation);
            this.appState = appState;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((RefreshJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object scope, Continuation continuation) {
            return new RefreshJob(this.appState, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    app.accident.ui.Localizer.throwOnFailure(result);
                    this.label = 1;
                    if (this.appState.refresh(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    app.accident.ui.Localizer.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
