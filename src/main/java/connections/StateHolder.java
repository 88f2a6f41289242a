package connections;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

import java.util.ArrayList;
import java.util.List;

/** The native bank-connection sheet's state holder: the same thing as {@code O7.u_2}. */
public class StateHolder extends O7.u_2 {
    /** The shared store: its state is a {@link shared.SharedState}. */
    public static final class Store {
        public final Object state;

        public Store(flow.AtomicState state) {
            this.state = state;
        }
    }

    public final flow.AtomicState currentPane;
    /**
     * Each holder builds its own store, starting from a SharedState made with null.
     */
    public final Store store = new Store(new flow.AtomicState(new shared.SharedState(null)));
    public final List<Pane> openedPanes = new ArrayList<>();
    public final List<Pane> navigatedPanes = new ArrayList<>();
    /**
     * Null until handleError runs; afterwards, the latest error passed.
     */
    public Throwable handledError;
    /**
     * Boxed so null means confirmClose has not run yet.
     */
    public Boolean closeConfirmed;

    public StateHolder(Pane pane) {
        this.currentPane = new flow.AtomicState(pane);
    }

    public void handleError(Throwable error) {
        handledError = error;
    }

    public void confirmClose(boolean confirmed) {
        closeConfirmed = confirmed;
    }

    /** Finishes the sheet (error and reason may be null). */
    public static void finish(StateHolder holder, Throwable error, Object reason, int defaults) {
        O7.u_2.p(holder, error, reason, defaults);
    }
}
