// Stand-in for restart lambdas: mode 0 reruns verificationHeader.
package B7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    private final int changed;
    private final Object state;

    public e_2(int changed, int mode, Object state) {
        this.changed = changed;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.support.AppUtils.verificationHeader((j_2) state, (G0.p_2) composer, G0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
