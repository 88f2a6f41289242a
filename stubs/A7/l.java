// Stand-in for the error view's click lambdas: modes 1 and 2 pass the failure's Throwable to onClose.
package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l implements Function0 {
    private final Function1 onClose;
    private final O7.a_2 failure;

    public l(Function1 onClose, O7.a_2 failure, int mode) {
        this.onClose = onClose;
        this.failure = failure;
    }

    @Override
    public Object invoke() {
        onClose.invoke(failure.b);
        return Unit.INSTANCE;
    }
}
