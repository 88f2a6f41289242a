package app.parcel;

import android.os.Parcelable;

/** A Parcelable that MultiTypeCreator reads; each type writes its fields in the order that its case reads them. */
public abstract class ReadParcelable implements Parcelable {
    @Override
    public int describeContents() {
        // No file descriptors are written, so the flag mask is 0.
        return 0;
    }
}
