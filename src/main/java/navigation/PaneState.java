package navigation;

import android.os.Parcelable;

public class PaneState extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(16);
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane;

    public PaneState(boolean canGoBack, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane) {
        this.pane = pane;
    }
}
