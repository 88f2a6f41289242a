// Stand-in for restart lambdas: mode 0 reruns verificationBody.
package B7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    private final O7.e_2 confirm;
    private final j_2 state;
    private final Function1 onClose;
    private final int changed;

    public d_2(O7.e_2 confirm, j_2 state, Function1 onClose, int changed, int mode) {
        this.confirm = confirm;
        this.state = state;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.support.AppUtils.verificationBody(confirm, state, onClose, (G0.p_2) composer, G0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
