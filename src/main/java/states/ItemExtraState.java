/*
 * Parcelable state holding an item and an extra.
 */
package states;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemExtraState extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(13);
    public final unnamed.DataItem item;
    public final StateExtra extra;

    public ItemExtraState(unnamed.DataItem item, StateExtra extra) {
        this.item = item;
        this.extra = extra;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The item's content is written inline first. writeParcelable then adds the extra together
        // with its class, so a reader can rebuild it.
        item.writeToParcel(dest, flags);
        dest.writeParcelable(extra, flags);
    }
}
