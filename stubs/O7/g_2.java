// Stand-in for the Financial Connections sheet state: j is the manifest's data access notice.
package O7;

public final class g_2 {
    public final Object j;

    public g_2(Object j) {
        this.j = j;
    }

    /** The pane it shows. */
    public com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane h;

    public g_2(M_2 webAuthFlow, boolean firstInit, Object configuration, Object visual, boolean reducedBranding,
            Object completed, boolean closeDialog,
            com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane, Object theme,
            boolean testMode, boolean manifestFlag, Object extra) {
        this(null);
        this.h = pane;
    }
}
