/*
 * Parcelable range of two longs, created through MultiTypeCreator(24). Each long follows a
 * writeHeader call with its field id (2 or 3) and 8, the byte count of the long written next, all
 * inside one variable-data block.
 */
package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.support.AppUtils;

public class TimeRange extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(24);
    public long start;
    public long end;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = AppUtils.beginVariableData(dest, 0x4F45);
        AppUtils.writeHeader(dest, 2, 8);
        dest.writeLong(start);
        AppUtils.writeHeader(dest, 3, 8);
        dest.writeLong(end);
        AppUtils.finishVariableData(dest, object);
    }
}
