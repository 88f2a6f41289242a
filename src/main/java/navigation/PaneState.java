/*
 * Holds a pane and whether back navigation is allowed, and writes both to a Parcel: canGoBack
 * first as an int, 1 for true and 0 for false, then the pane's enum name as a string.
 */
package navigation;

import android.os.Parcel;
import android.os.Parcelable;

public class PaneState extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(16);
    public final boolean canGoBack;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane;

    public PaneState(boolean canGoBack, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane) {
        this.canGoBack = canGoBack;
        this.pane = pane;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order matters, since a Parcel is read back in the order it was written: the int
        // comes before the string.
        dest.writeInt(canGoBack ? 1 : 0);
        // pane has to be non-null here, because name() is called on it.
        dest.writeString(pane.name());
    }
}
