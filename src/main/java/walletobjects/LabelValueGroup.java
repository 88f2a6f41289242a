/*
 * Parcels a labelled group of LabelValueItem entries. writeToParcel opens a variable-length block,
 * writes label and value and then the items list under 2, 3 and 4, and closes the block. Reading
 * goes through a MultiTypeCreator built with 20.
 */
package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.support.AppUtils;

public class LabelValueGroup extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(20);
    public final String label;
    public final String value;
    public final java.util.ArrayList<LabelValueItem> items;

    public LabelValueGroup(String label, String value, java.util.ArrayList<LabelValueItem> items) {
        this.label = label;
        this.value = value;
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = AppUtils.beginVariableData(dest, 0x4F45);
        AppUtils.writeString(dest, 2, label);
        AppUtils.writeString(dest, 3, value);
        AppUtils.writeTypedList(dest, 4, items);
        // finishVariableData takes the handle that beginVariableData returned, so every write must
        // come between these two calls.
        AppUtils.finishVariableData(dest, object);
    }
}
