package lambdas;

import continuation.ContinuationHandle;

/** A suspend lambda as the forms write it: Kotlin's SuspendLambda with create(continuation, value). */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    protected SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(ContinuationHandle continuation, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);
}
