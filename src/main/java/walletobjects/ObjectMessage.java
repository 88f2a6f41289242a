/*
 * Parcels a message as one block. Header and body go in as strings under 2 and 3, then a time
 * range and two text modules go in as nested parcelables under 4 to 6.
 */
package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.support.AppUtils;

public class ObjectMessage extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(26);
    public String header;
    public String body;
    public TimeRange timeRange;
    public TextModule firstModule;
    public TextModule secondModule;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = AppUtils.beginVariableData(dest, 0x4F45);
        AppUtils.writeString(dest, 2, header);
        AppUtils.writeString(dest, 3, body);
        // Passes the caller's flags down, so each nested parcelable is written with the same flags
        // as this object.
        AppUtils.writeParcelable(dest, 4, timeRange, flags);
        AppUtils.writeParcelable(dest, 5, firstModule, flags);
        AppUtils.writeParcelable(dest, 6, secondModule, flags);
        AppUtils.finishVariableData(dest, object);
    }
}
