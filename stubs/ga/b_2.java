// Stand-in for a StateFlow derived from a flow: its value is what the producer computes now, and collecting gives it each time the flow changes it.
package ga;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 implements tb.f0_2 {
    public final tb.g_2 flow;
    public final Function0 producer;

    public b_2(tb.g_2 flow, Function0 producer) {
        this.flow = flow;
        this.producer = producer;
    }

    @Override
    public Object getValue() {
        return producer.invoke();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Ends with the source; a StateFlow's collect never completes.
        return derived(flow, producer).collect(collector, continuation);
    }

    /** The producer's value each time the source emits, once per change. */
    public static Flow<Object> derived(Flow<?> source, Function0 producer) {
        Flow<Object> values = (collector, k) -> source.collect((value, k2) -> collector.emit(producer.invoke(), k2), k);
        return FlowKt.distinctUntilChanged(values);
    }
}
