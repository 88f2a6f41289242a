// Stand-in for Compose helpers: F composed modifier, w coerceAtMost, D collectAsState.
package o7;

import S0.l;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class D_2 {
    public static l F(l modifier, Function3 factory) {
        return modifier.i(new l.Element("composed", factory));
    }

    public static float w(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** StateFlow.collectAsState(): a state holding the flow's current value. */
    public static G0.X0_2 D(kotlinx.coroutines.flow.StateFlow flow, G0.p_2 composer, int changed) {
        // Unlike Compose, which keeps collecting the flow, this holds the value read at call time.
        return G0.d_2.J(flow.getValue(), G0.V_2.u);
    }

    /** The customer sheet's select screen. */
    public static void o(W6.E0 state, Function1 onEvent, Function1 onChange, Object modifier, G0.p_2 composer, int changed) {
        composer.show("SelectPaymentMethod", null, true, onEvent);
    }

    /** The customer sheet's add screen. */
    public static void a(W6.C0 state, Function1 onEvent, boolean displayForm, G0.p_2 composer, int changed) {
        composer.show("AddPaymentMethod", state.c, displayForm, onEvent);
    }

    /** The customer sheet's update screen. */
    public static void q(W6.F0_2 state, Object modifier, G0.p_2 composer, int changed) {
        composer.show("UpdatePaymentMethod", null, true, null);
    }

    /** resolvableString(id). */
    public static Resolvable M(int id) {
        return new Resolvable(id);
    }

    /** A string resource to resolve later. */
    public static final class Resolvable {
        public final int id;

        public Resolvable(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Resolvable && ((Resolvable) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }

    /** resolvableString(value): the value as shown. */
    public static Object N(Object value) {
        return value;
    }
}
