/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name w3.c_2: the app's
 * state-machine continuations extend it and resume in l(result) (invokeSuspend).
 */
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
