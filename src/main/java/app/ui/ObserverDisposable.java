/*
 * What ClaimHost's lifecycle DisposableEffect returns (EffectOrPathLambda variant 0): when the effect
 * ends (a new owner or app state, or the host leaves the screen) the observer is taken off the
 * owner's lifecycle. Kind 1 is that disposal (the only one; the kind and the app state passed with
 * it are not kept).
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.accident.ui.AppState;

public final class ObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public ObserverDisposable(LifecycleOwner owner, LifecycleEventObserver observer, AppState instalment, int kind) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
