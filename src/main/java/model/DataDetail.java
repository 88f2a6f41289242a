/*
 * Parcels a single string: writeToParcel writes value and CREATOR reads it back into a new
 * DataDetail, so the two must stay in step.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class DataDetail extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator<DataDetail> CREATOR = new Parcelable.Creator<DataDetail>() {
        @Override
        public DataDetail createFromParcel(Parcel in) {
            // readString returns what writeString wrote, null included, so a null value survives
            // the round trip.
            return new DataDetail(in.readString());
        }

        @Override
        public DataDetail[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            return new DataDetail[size];
        }
    };

    public final String value;

    public DataDetail(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not used; only the one string goes out.
        dest.writeString(value);
    }
}
