/*
 * Stores the outcome, sets the sign bit of label and re-enters AppState.load with itself each
 * time it resumes.
 */
package app.accident.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public AppState owner;
    public Object result;
    public int label;
    public final AppState appState;

    public LoadContinuation(AppState appState, Continuation continuation) {
        super(continuation);
        this.appState = appState;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.appState.load(this);
    }
}
