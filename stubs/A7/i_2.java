// Stand-in for restart lambdas: mode 1 reruns networkingVerificationScreen.
package A7;

import app.ui.support.AppUtils;
import kotlin.Unit;

public final class i_2 implements db.e_2 {
    private final int changed;

    public i_2(int changed, int mode) {
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        AppUtils.networkingVerificationScreen(G0.d_2.V(changed | 1), (G0.p_2) composer);
        return Unit.INSTANCE;
    }
}
