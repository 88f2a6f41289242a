/*
 * Parcelable state holding an optional detail.
 */
package states;

import android.os.Parcel;
import android.os.Parcelable;

public class DetailState extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(15);
    public final model.DataDetail detail;

    public DetailState(model.DataDetail detail) {
        this.detail = detail;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A 0/1 presence int comes first: null writes only 0, and a detail writes 1 followed by
        // its own content.
        dest.writeInt(detail == null ? 0 : 1);
        if (detail != null) {
            detail.writeToParcel(dest, flags);
        }
    }
}
