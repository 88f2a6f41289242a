/*
 * Parcels a single string: writeToParcel writes value and CREATOR reads it back into a new
 * DataEntry, so the two must stay in step.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class DataEntry extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator<DataEntry> CREATOR = new Parcelable.Creator<DataEntry>() {
        @Override
        public DataEntry createFromParcel(Parcel in) {
            // readString returns what writeString wrote, null included, so a null value survives
            // the round trip.
            return new DataEntry(in.readString());
        }

        @Override
        public DataEntry[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            return new DataEntry[size];
        }
    };

    public final String value;

    public DataEntry(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not used; only the one string goes out.
        dest.writeString(value);
    }
}
