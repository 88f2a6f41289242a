// Stand-in for kotlin's lazy(): hands on to kotlin.LazyKt.
package w4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static Lazy b0(Function0<?> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** StateFlow.map(transform): the transformed current value. */
    public static tb.f0_2 e0(tb.f0_2 flow, Function1 transform) {
        return new ga.b_2(flow, () -> transform.invoke(flow.getValue()));
    }

    /** stateFlowOf(value): a StateFlow that always holds the value. */
    public static tb.f0_2 o0(Object value) {
        return new tb.h0_2(value);
    }
}
