/*
 * Parcels a list as its size followed by each item as a Parcelable. Reading goes through a
 * MultiTypeCreator built with 29.
 */
package unnamed;

import android.os.Parcelable;

public class ParcelableList extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(29);
    public final java.util.ArrayList items;

    public ParcelableList(java.util.ArrayList items) {
        this.items = items;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(items.size());
        for (Object item : items) {
            // Every item must be a Parcelable, or the cast throws ClassCastException. A null item
            // is written as null by writeParcelable.
            dest.writeParcelable((Parcelable) item, flags);
        }
    }
}
