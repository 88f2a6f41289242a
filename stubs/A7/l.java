// Stand-in for the error view's click lambdas: modes 1 and 2 pass the failure's Throwable to onClose.
package A7;

import kotlin.Unit;

public final class l implements db.a_2 {
    private final db.c_2 onClose;
    private final O7.a_2 failure;

    public l(db.c_2 onClose, O7.a_2 failure, int mode) {
        this.onClose = onClose;
        this.failure = failure;
    }

    @Override
    public Object a() {
        onClose.j(failure.b);
        return Unit.INSTANCE;
    }
}
