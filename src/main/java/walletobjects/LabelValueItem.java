/*
 * Parcels a label and a value as one block: beginVariableData opens it, the two strings go in
 * under 2 and 3, and finishVariableData closes it with the returned handle.
 */
package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.support.AppUtils;

public class LabelValueItem extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(19);
    /**
     * These fields are mutable and stay null until assigned.
     */
    public String label;
    public String value;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = AppUtils.beginVariableData(dest, 0x4F45);
        AppUtils.writeString(dest, 2, label);
        AppUtils.writeString(dest, 3, value);
        AppUtils.finishVariableData(dest, object);
    }
}
