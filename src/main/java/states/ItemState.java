/*
 * Parcelable state holding one item.
 */
package states;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemState extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(11);
    public final unnamed.DataItem item;

    public ItemState(unnamed.DataItem item) {
        this.item = item;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the item's own parcel content, with no presence flag before it.
        item.writeToParcel(dest, flags);
    }
}
