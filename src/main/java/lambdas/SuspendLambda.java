package lambdas;

import kotlin.coroutines.Continuation;

/** A suspend lambda as the coroutines write it: Kotlin's SuspendLambda with create(continuation, value). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation continuation, Object value);

    /** kotlinx's launch starts the lambda through this: hands on to create(continuation, value). */
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // The order flips here: Kotlin passes the value first, but subclasses take the completion
        // first, so keep this mapping when overriding.
        return create((Continuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
