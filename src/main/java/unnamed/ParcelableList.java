package unnamed;

import android.os.Parcelable;

public class ParcelableList extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(29);
    public final java.util.ArrayList items;

    public ParcelableList(java.util.ArrayList items) {
        this.items = items;
    }
}
