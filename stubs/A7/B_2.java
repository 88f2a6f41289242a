// Stand-in for a compiled function reference: mode 1 calls onCloseFromErrorClick(Throwable) on its receiver.
package A7;

import kotlin.Unit;

public final class B_2 implements eb.h_2, db.c_2 {
    public final Object p;
    public final int q;

    public B_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mode) {
        this.p = receiver;
        this.q = mode;
    }

    @Override
    public Object j(Object x) {
        ((O7.u_2) p).onCloseFromErrorClick((Throwable) x);
        return Unit.INSTANCE;
    }
}
