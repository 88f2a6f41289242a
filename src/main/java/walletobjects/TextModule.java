/*
 * Parcelable text module holding a header and a body, created through MultiTypeCreator(25).
 * writeToParcel writes both as string fields 2 and 3 inside one variable-data block, closed with
 * the returned value.
 */
package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.support.AppUtils;

public class TextModule extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(25);
    public String header;
    public String body;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = AppUtils.beginVariableData(dest, 0x4F45);
        AppUtils.writeString(dest, 2, header);
        AppUtils.writeString(dest, 3, body);
        AppUtils.finishVariableData(dest, object);
    }
}
