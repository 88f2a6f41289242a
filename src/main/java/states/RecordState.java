/*
 * Parcelable state holding one record.
 */
package states;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordState extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(10);
    public final model.DataRecord record;

    public RecordState(model.DataRecord record) {
        this.record = record;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the record's own parcel content, with no presence flag before it.
        record.writeToParcel(dest, flags);
    }
}
