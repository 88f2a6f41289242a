package flow;

/** A state flow that Java sets: hands on to kotlinx.coroutines' MutableStateFlow. */
public class MutableStateFlow implements ValueFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    /** Sets the value when expect is null, else compare-and-set. */
    public boolean k(Object expect, Object value) {
        // A null expect forces a plain set, so this cannot compare-and-set against a null current
        // value.
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }
}
