/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name w3.i_2: the app's
 * suspend lambdas extend it, run in l(result) (invokeSuspend) and make fresh copies in i(receiver,
 * completion) (create). Real kotlinx.coroutines hands them its own scope and continuation objects,
 * and create passes them on as they are.
 */
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object l(Object result);

    public abstract Continuation i(Object receiver, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return i(receiver, completion);
    }

    /** The body as a function of (receiver, completion), as compiled suspend lambdas do. */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).l(kotlin.Unit.INSTANCE);
    }
}
