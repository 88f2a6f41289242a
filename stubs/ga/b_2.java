// Stand-in for a StateFlow derived from a flow: its value is what the producer computes now.
package ga;

public final class b_2 implements tb.f0_2 {
    public final tb.g_2 flow;
    public final db.a_2 producer;

    public b_2(tb.g_2 flow, db.a_2 producer) {
        this.flow = flow;
        this.producer = producer;
    }

    @Override
    public Object getValue() {
        return producer.a();
    }

    @Override
    public Object a(tb.h_2 collector, kotlin.coroutines.Continuation continuation) {
        return flow.a(collector, continuation);
    }
}
