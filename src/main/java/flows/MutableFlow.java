/*
 * Wraps a kotlinx MutableStateFlow so Java code can read and set it.
 */
package flows;

/** A settable state flow: hands on to kotlinx.coroutines' MutableStateFlow. */
public class MutableFlow implements ValueFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableFlow(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    /**
     * Setting a value equal to the current one does not emit, as with any StateFlow.
     */
    public void setValue(Object value) {
        flow.setValue(value);
    }
}
