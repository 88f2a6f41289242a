// Stand-in for the payment sheet's multi-select view model: its selected-id (x) and selected-values (C) state flows.
package O9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class B0_2 {
    public final Flow x = new Flow();
    public final Flow C = new Flow();

    /** kotlinx.coroutines' StateFlowImpl: k(expect, update) hands on to the real state flow. */
    public static class Flow {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        public void k(Object expect, Object update) {
            if (expect == null) {
                flow.setValue(update);
            } else {
                flow.compareAndSet(expect, update);
            }
        }
    }
}
