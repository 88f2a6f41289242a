/*
 * A coroutine block that records, on the state holder, that the given pane was opened.
 */
package connections;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import kotlin.jvm.functions.Function2;

/** Opens a pane of the native sheet. */
public final class OpenPaneJob implements Function2 {
    public final StateHolder holder;
    public final Pane pane;

    public OpenPaneJob(StateHolder holder, Object continuation, Pane pane) {
        this.holder = holder;
        this.pane = pane;
    }

    /**
     * This works like NavigatePaneJob but appends to openedPanes, so opened and navigated panes
     * are kept in separate lists.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.openedPanes.add(pane);
        return kotlin.Unit.INSTANCE;
    }
}
