// Stand-in for Compose helpers: F composed modifier, w coerceAtMost, D collectAsState.
package o7;

import S0.l;

public final class D_2 {
    public static l F(l modifier, db.f_2 factory) {
        return modifier.i(new l.Element("composed", factory));
    }

    public static float w(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** StateFlow.collectAsState(): a state holding the flow's current value. */
    public static G0.X0_2 D(kotlinx.coroutines.flow.StateFlow flow, G0.p_2 composer, int changed) {
        return G0.d_2.J(flow.getValue(), G0.V_2.u);
    }
}
