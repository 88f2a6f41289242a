/*
 * Writes a single PendingIntent into a parcel as field 1 of one variable-length block. Reading
 * goes through the shared MultiTypeCreator, which handles this type as case 1.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.support.AppUtils;

public class PendingIntentHolder extends app.parcel.ReadParcelable {
    /**
     * The 1 selects this type's read case in MultiTypeCreator, so it must not collide with another
     * type's number.
     */
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(1);
    public android.app.PendingIntent pendingIntent;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The returned start is handed to finishVariableData, and every field write has to sit
        // between those two calls.
        int start = AppUtils.beginVariableData(dest, 0x4F45);
        AppUtils.writeParcelable(dest, 1, pendingIntent, flags);
        AppUtils.finishVariableData(dest, start);
    }
}
