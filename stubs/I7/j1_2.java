// Stand-in for the financial-connections session manifest under its library name: S experiment assignments, N arb id,
// K account holder id, V hosted auth url.
package I7;

import java.util.Map;

public class j1_2 extends com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest {
    public Map<String, Object> S;
    public String N;
    public String K;
    public String V;

    /** The pane to start on. */
    public com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane A;
    public com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme h0;
    /** Whether the branding is reduced. */
    public boolean x;
    public boolean y;
    public Boolean Y;
}
