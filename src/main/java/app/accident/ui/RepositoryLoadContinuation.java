/*
 * Stores the outcome, sets the sign bit of label and re-enters Instalment.load with itself each
 * time it resumes.
 */
package app.accident.ui;

import kotlin.coroutines.Continuation;

public final class RepositoryLoadContinuation extends w3.c_2 {
    public Instalment owner;
    public Object result;
    public int label;
    public final Instalment instalment;

    public RepositoryLoadContinuation(Instalment repository, Continuation continuation) {
        super(continuation);
        this.instalment = repository;
    }

    @Override
    public final Object l(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.instalment.load(this);
    }
}
