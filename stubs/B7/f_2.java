// Stand-in for the focus effect: requests focus.
package B7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    private final W0.m requester;

    public f_2(W0.m requester, Object continuation) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        requester.requested = true;
        return Unit.INSTANCE;
    }
}
