/*
 * Maps a financial-connections pane to a destination whose only property is whether the flow ends
 * there.
 */
package navigation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

/** A pane's destination; terminal panes end the flow. */
public final class PaneDestinations {
    public final boolean isTerminal;

    private PaneDestinations(boolean isTerminal) {
        this.isTerminal = isTerminal;
    }

    public static PaneDestinations forPane(Pane pane) {
        // Only SUCCESS is terminal; every other pane, INSTITUTION_PICKER included, gives a
        // non-terminal destination.
        return new PaneDestinations(pane == Pane.SUCCESS);
    }
}
