package app.ui.forms;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A form's view model: its state and whether its first expansion was reported. */
public class FormViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Object> stateFlow;
    public boolean expansionReported;
    public final reporting.EventReporter eventReporter = new reporting.EventReporter();

    public FormViewModel(FormState initial) {
        // A StateFlow always has a current value, so collectors receive the initial state before
        // any update.
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
    }
}
