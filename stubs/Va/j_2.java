// Stand-in for kotlin's SuspendLambda: lambdas.SuspendBlock, whose create hands on to q and invokeSuspend to s.
package Va;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends lambdas.SuspendBlock {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation q(Continuation completion, Object value);

    public abstract Object s(Object result);

    @Override
    public continuation.ContinuationHandle create(continuation.ContinuationHandle continuation, Object value) {
        return (continuation.ContinuationHandle) q(continuation, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
