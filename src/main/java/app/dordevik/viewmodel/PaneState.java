package app.dordevik.viewmodel;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/** A pane's state: the pane, its payload and the last timed event. */
public final class PaneState {
    public final FinancialConnectionsSessionManifest.Pane pane;
    public final Object payload;
    public final Object event;

    public PaneState(FinancialConnectionsSessionManifest.Pane pane, Object payload, Object event) {
        this.pane = pane;
        this.payload = payload;
        this.event = event;
    }

    /** copy(payload, event): a set mask bit keeps the old field (1: pane, always kept; 2: payload; 4: event). */
    public static PaneState copy(PaneState state, Object payload, TimedEvent event, int mask) {
        // Example: mask 4 keeps the old event and takes the new payload; mask 6 keeps both; mask 0
        // replaces both, even with nulls.
        return new PaneState(state.pane, (mask & 2) != 0 ? state.payload : payload, (mask & 4) != 0 ? state.event : event);
    }
}
