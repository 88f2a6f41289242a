// Stand-in for kotlin's SuspendLambda: arity and completion; q creates a fresh instance, s runs the body.
package Va;

public abstract class j_2 implements Ta.c_2 {
    public final int arity;
    public final Ta.c_2 completion;

    public j_2(int arity, Ta.c_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Ta.c_2 q(Ta.c_2 completion, Object value);

    public abstract Object s(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** Resumes the body with the result. */
    @Override
    public void resumeWith(Object result) {
        s(result);
    }
}
