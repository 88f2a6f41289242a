/*
 * Parcels a single string. writeToParcel writes value, and CREATOR reads one string back into a
 * new DataItem, so both sides must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class DataItem extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator<DataItem> CREATOR = new Parcelable.Creator<DataItem>() {
        @Override
        public DataItem createFromParcel(Parcel in) {
            // Reads exactly one string, matching the single writeString in writeToParcel; a null
            // value comes back as null.
            return new DataItem(in.readString());
        }

        @Override
        public DataItem[] newArray(int size) {
            return new DataItem[size];
        }
    };

    public final String value;

    public DataItem(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
