/*
 * Parcelable state holding a message and an optional detail.
 */
package states;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageState extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(14);
    public final String message;
    public final model.DataDetail detail;

    public MessageState(String message, model.DataDetail detail) {
        this.message = message;
        this.detail = detail;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The message string comes first. The detail follows with the same 0/1 presence flag that
        // DetailState uses, so a null detail writes only 0.
        dest.writeString(message);
        dest.writeInt(detail == null ? 0 : 1);
        if (detail != null) {
            detail.writeToParcel(dest, flags);
        }
    }
}
