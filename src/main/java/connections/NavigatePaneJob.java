package connections;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

/** Navigates the native sheet to the pane after the current one. */
public final class NavigatePaneJob implements db.e_2 {
    public final StateHolder holder;
    public final Pane pane;

    public NavigatePaneJob(StateHolder holder, Object continuation, Pane pane) {
        this.holder = holder;
        this.pane = pane;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        holder.navigatedPanes.add(pane);
        return kotlin.Unit.INSTANCE;
    }
}
