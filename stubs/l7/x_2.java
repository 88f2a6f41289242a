// Stand-in for the account picker view model: r its state flow; D its pane.
package l7;

public final class x_2 {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane D =
            com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER;

    public final tb.h0_2 r;

    public x_2(tb.h0_2 r) {
        this.r = r;
    }
}
