/*
 * A coroutine block that records, on the state holder, a navigation to the given pane.
 */
package connections;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import kotlin.jvm.functions.Function2;

/** Navigates the native sheet to the pane after the current one. */
public final class NavigatePaneJob implements Function2 {
    public final StateHolder holder;
    public final Pane pane;

    public NavigatePaneJob(StateHolder holder, Object continuation, Pane pane) {
        this.holder = holder;
        this.pane = pane;
    }

    /**
     * Scope and continuation are not read. The pane is appended to navigatedPanes at once, so each
     * run adds another entry, repeats included.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.navigatedPanes.add(pane);
        return kotlin.Unit.INSTANCE;
    }
}
