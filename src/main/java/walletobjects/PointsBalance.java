/*
 * Parcels a points balance as one block. Each primitive field is preceded by writeHeader with its
 * number and size, and strings go through writeString.
 */
package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.support.AppUtils;

public class PointsBalance extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(21);
    public int type;
    public String stringValue;
    public double doubleValue;
    public String secondaryValue;
    public long longValue;
    public int mode;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = AppUtils.beginVariableData(dest, 0x4F45);
        // The header's second argument matches the value that follows: 4 for the writeInt calls
        // and 8 for writeDouble and writeLong.
        AppUtils.writeHeader(dest, 2, 4);
        dest.writeInt(type);
        AppUtils.writeString(dest, 3, stringValue);
        AppUtils.writeHeader(dest, 4, 8);
        dest.writeDouble(doubleValue);
        AppUtils.writeString(dest, 5, secondaryValue);
        AppUtils.writeHeader(dest, 6, 8);
        dest.writeLong(longValue);
        AppUtils.writeHeader(dest, 7, 4);
        dest.writeInt(mode);
        // Closes the block with the handle from beginVariableData, so all field writes must come
        // before this call.
        AppUtils.finishVariableData(dest, object);
    }
}
