/*
 * Seeds a state flow with the initial state, counts submits and entries, and holds the host's
 * continue and cancel callbacks.
 */
package entry;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A code entry's view model: its state, submission, reset and the hosts' continue/cancel. */
public class EntryViewModel extends androidx.lifecycle.ViewModel {
    public final EntryState initial;
    public final MutableStateFlow<Object> stateFlow;
    public final Runnable onContinue;
    public final Runnable onCancel;
    public final reporting.EventReporter eventReporter = new reporting.EventReporter();
    public int submits;
    public int entries;

    public EntryViewModel(EntryState initial, Runnable onContinue, Runnable onCancel) {
        this.initial = initial;
        // The flow starts at initial, which resetState later writes back.
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
        this.onContinue = onContinue;
        this.onCancel = onCancel;
    }

    public void submit() {
        submits++;
    }

    /**
     * Restores the same initial object; if it equals the current value, the StateFlow emits
     * nothing.
     */
    public void resetState() {
        stateFlow.setValue(initial);
    }
}
