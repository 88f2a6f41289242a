// Stand-in for kotlin's ContinuationImpl: hands on to it, with invokeSuspend named s.
package Va;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Ta.c_2 {
    public c_2(Ta.c_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
