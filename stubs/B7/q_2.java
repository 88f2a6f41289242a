// Stand-in for the networking link-verification view model: s is its state flow.
package B7;

public final class q_2 extends O7.F_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow s;

    public q_2(k_2 initialState) {
        this.s = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialState);
    }
}
