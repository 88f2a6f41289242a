/*
 * A Parcelable holding one String, written and read as a single string.
 */
package details;

import android.os.Parcel;
import android.os.Parcelable;

public class SummaryDetails extends app.parcel.ReadParcelable {
    /**
     * Reads exactly the one string that writeToParcel writes; a null value comes back as null.
     */
    public static final Parcelable.Creator<SummaryDetails> CREATOR = new Parcelable.Creator<SummaryDetails>() {
        @Override
        public SummaryDetails createFromParcel(Parcel in) {
            return new SummaryDetails(in.readString());
        }

        @Override
        public SummaryDetails[] newArray(int size) {
            return new SummaryDetails[size];
        }
    };

    public final String value;

    public SummaryDetails(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any added field must be written here and read in createFromParcel in the same order.
        dest.writeString(value);
    }
}
