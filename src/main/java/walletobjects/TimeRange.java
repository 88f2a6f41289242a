package walletobjects;

import android.os.Parcelable;

public class TimeRange extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(24);
    public long start;
    public long end;
}
