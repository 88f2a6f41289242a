// Stand-in for the institution picker view model: r its state flow; E its pane.
package v7;

public final class w_2 {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane E =
            com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER;

    public final tb.h0_2 r;

    public w_2(tb.h0_2 r) {
        this.r = r;
    }
}
