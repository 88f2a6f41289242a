/*
 * Parcelable record of a label, a points balance and a time range, created through
 * MultiTypeCreator(22). writeToParcel writes them under field ids 2, 3 and 5 inside one AppUtils
 * variable-data block, closed with the value beginVariableData returned.
 */
package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.support.AppUtils;

public class PointsEntry extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(22);
    public String label;
    public PointsBalance balance;
    public TimeRange timeRange;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = AppUtils.beginVariableData(dest, 0x4F45);
        AppUtils.writeString(dest, 2, label);
        AppUtils.writeParcelable(dest, 3, balance, flags);
        AppUtils.writeParcelable(dest, 5, timeRange, flags);
        AppUtils.finishVariableData(dest, object);
    }
}
