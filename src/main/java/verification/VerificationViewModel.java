package verification;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A verification's view model: its state and the verifications started. */
public class VerificationViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Object> stateFlow;
    /**
     * Counts VerificationTask runs, starting from 0.
     */
    public int started;

    public VerificationViewModel(VerificationState initial) {
        // The flow is typed Object, so it can later hold values other than a VerificationState.
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
    }
}
