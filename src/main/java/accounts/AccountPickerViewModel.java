/*
 * Keeps the picker's state in a MutableStateFlow seeded with the initial state, and gives that
 * same flow object to a StateHolder, so both refer to one state. select appends each id in call
 * order, so selecting an id twice lists it twice.
 */
package accounts;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The account picker's view model: its state, navigation and selection. */
public class AccountPickerViewModel extends statemodel.StateViewModel {
    public static final String PANE = "account_picker";
    public final MutableStateFlow<Object> stateFlow;
    public final StateHolder stateHolder;
    public final navigation.Navigator navigationManager = new navigation.Navigator();
    public final payment.viewmodel.Logger logger = new payment.viewmodel.Logger();
    public final List<String> selected = new ArrayList<>();
    /**
     * Bumped once per run by AccountPickerTask and SelectAccountsJob alike, so it counts loads and
     * submissions together.
     */
    public int loads;

    public AccountPickerViewModel(AccountPickerState initial) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
        this.stateHolder = new StateHolder(stateFlow);
    }

    public void select(String accountId, boolean userInitiated) {
        selected.add(accountId);
    }

    /** Holds the state flow the picker's screen reads. */
    public static class StateHolder {
        public final Object state;

        public StateHolder(Object state) {
            this.state = state;
        }
    }
}
