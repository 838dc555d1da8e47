/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name w3.i_2: the app's
 * suspend lambdas extend it, run in l(result) (invokeSuspend) and make fresh copies in i(receiver,
 * completion) (create). Real kotlinx.coroutines hands them its own scope and continuation objects,
 * so create passes a continuation on as the app's name, a u3.d_2 that resumes the real one; the scope
 * goes as it is.
 */
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements u3.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object l(Object result);

    public abstract u3.d_2 i(Object receiver, u3.d_2 completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return i(receiver, asContinuation(completion));
    }

    /** The body as a function of (receiver, completion), as compiled suspend lambdas do. */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).l(kotlin.Unit.INSTANCE);
    }

    private static u3.d_2 asContinuation(Continuation completion) {
        if (completion == null || completion instanceof u3.d_2) {
            return (u3.d_2) completion;
        }
        return new Completion(completion);
    }

    /** A kotlinx continuation seen as a u3.d_2: same context, results go straight on to it. */
    private static final class Completion implements u3.d_2 {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
