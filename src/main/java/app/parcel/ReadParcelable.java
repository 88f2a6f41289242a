package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** A Parcelable that the app only reads (through MultiTypeCreator); its writer lives with the sender. */
public abstract class ReadParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
