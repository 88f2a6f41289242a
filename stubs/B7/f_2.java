// Stand-in for the focus effect: requests focus.
package B7;

import kotlin.Unit;

public final class f_2 implements db.e_2 {
    private final W0.m requester;

    public f_2(W0.m requester, Object continuation) {
        this.requester = requester;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        requester.requested = true;
        return Unit.INSTANCE;
    }
}
