/*
 * Parcelable state holding one entry.
 */
package states;

import android.os.Parcel;
import android.os.Parcelable;

public class EntryState extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(12);
    public final model.DataEntry entry;

    public EntryState(model.DataEntry entry) {
        this.entry = entry;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the entry's own parcel content, with no presence flag before it.
        entry.writeToParcel(dest, flags);
    }
}
