/*
 * Parcels a link and its description as one block: beginVariableData opens it, the two strings go
 * in under 2 and 3, and finishVariableData closes it.
 */
package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.support.AppUtils;

public class LinkItem extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(23);
    /**
     * Both fields are mutable and stay null until assigned.
     */
    public String link;
    public String description;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = AppUtils.beginVariableData(dest, 0x4F45);
        AppUtils.writeString(dest, 2, link);
        AppUtils.writeString(dest, 3, description);
        AppUtils.finishVariableData(dest, object);
    }
}
