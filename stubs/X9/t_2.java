// Stand-in for semantics blocks: mode 0 sets p (the value) as test tag and r as state description; mode 1 sets the error, p (its text) or else r (the default message).
package X9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1 {
    public final Object p;
    public final int q;
    public final Object r;

    public t_2(Object value, int mode, Object stateDescription) {
        this.p = value;
        this.q = mode;
        this.r = stateDescription;
    }

    @Override
    public Object invoke(Object receiver) {
        if (q == 1) {
            ((t1.j_2) receiver).g("Error", p != null ? p : r);
        } else {
            ((t1.j_2) receiver).g("TestTag", p);
            ((t1.j_2) receiver).g("StateDescription", r);
        }
        return Unit.INSTANCE;
    }
}
