// Stand-in for kotlin's SuspendLambda: lambdas.SuspendBlock, whose create hands on to q and invokeSuspend to s.
package Va;

public abstract class j_2 extends lambdas.SuspendBlock {
    public j_2(int arity, Ta.c_2 completion) {
        super(arity, completion);
    }

    public abstract Ta.c_2 q(Ta.c_2 completion, Object value);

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
