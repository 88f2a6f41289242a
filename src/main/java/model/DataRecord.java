/*
 * Parcels a single string: writeToParcel writes value and CREATOR reads it back into a new
 * DataRecord, so the two must stay in step.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class DataRecord extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator<DataRecord> CREATOR = new Parcelable.Creator<DataRecord>() {
        @Override
        public DataRecord createFromParcel(Parcel in) {
            // readString returns what writeString wrote, null included, so a null value survives
            // the round trip.
            return new DataRecord(in.readString());
        }

        @Override
        public DataRecord[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            return new DataRecord[size];
        }
    };

    public final String value;

    public DataRecord(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not used; only the one string goes out.
        dest.writeString(value);
    }
}
