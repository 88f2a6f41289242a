// Stand-in for a compiled function reference: mode 1 calls onCloseFromErrorClick(Throwable) on its receiver.
package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class B_2 implements eb.h_2, Function1 {
    public final Object p;
    public final int q;

    public B_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mode) {
        this.p = receiver;
        this.q = mode;
    }

    @Override
    public Object invoke(Object x) {
        ((O7.u_2) p).onCloseFromErrorClick((Throwable) x);
        return Unit.INSTANCE;
    }
}
