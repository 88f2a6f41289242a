// Stand-in for Material's divider restart lambda: reruns AppUtils.divider.
package B0;

import app.ui.support.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class D0 implements Function2 {
    private final S0.l modifier;
    private final long color;
    private final float thickness;
    private final float startIndent;
    private final int changed;
    private final int defaults;

    public D0(S0.l modifier, long color, float thickness, float startIndent, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.startIndent = startIndent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppUtils.divider(modifier, color, thickness, startIndent, (G0.p_2) composer, G0.d_2.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
