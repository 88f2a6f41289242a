package lambdas;

import continuation.ContinuationHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A suspend lambda as the forms write it: Kotlin's SuspendLambda with create(continuation, value). */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(ContinuationHandle continuation, Object value);

    /** Kotlin's create, as launch and startCoroutine call it: hands on to create(continuation, value). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        // A completion that already is a handle is passed on as it is, so wrappers don't stack;
        // any other is wrapped once.
        return create(completion instanceof ContinuationHandle handle ? handle : new Handle(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** A Kotlin continuation under the forms' name. */
    private static final class Handle implements ContinuationHandle {
        /**
         * Context and resumption both go to this wrapped completion unchanged.
         */
        private final Continuation<Object> completion;

        Handle(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        /**
         * The result goes on untouched, failure or success alike.
         */
        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
