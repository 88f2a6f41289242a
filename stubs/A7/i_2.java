// Stand-in for restart lambdas: mode 1 reruns networkingVerificationScreen.
package A7;

import app.ui.support.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2 {
    private final int changed;

    public i_2(int changed, int mode) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUtils.networkingVerificationScreen(G0.d_2.V(changed | 1), (G0.p_2) composer);
        return Unit.INSTANCE;
    }
}
