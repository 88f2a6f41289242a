// Stand-in for kotlinx.coroutines' combine over StateFlows, chosen by kind: 1 the values, 2 the first non-null value, 3 the values flattened.
package O9;

import kotlin.collections.CollectionsKt;

public class Y_2 implements tb.f0_2 {
    public final tb.g_2[] flows;
    public final int kind;

    public Y_2(tb.g_2[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        java.util.List values = new java.util.ArrayList();
        for (tb.g_2 flow : flows) {
            values.add(((tb.f0_2) flow).getValue());
        }
        return combined(values, kind);
    }

    /** The values as kind combines them. */
    static Object combined(java.util.List values, int kind) {
        switch (kind) {
            case 2:
                return CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(values));
            case 3:
                return Qa.o_2.O(values);
            default:
                return values;
        }
    }

    /** The combined values each time one of the flows changes them. */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return ga.b_2.derived(kotlinx.coroutines.flow.FlowKt.merge(flows), this::getValue).collect(collector, continuation);
    }
}
