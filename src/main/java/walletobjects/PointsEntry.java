package walletobjects;

import android.os.Parcelable;

public class PointsEntry extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(22);
    public String label;
    public PointsBalance balance;
    public TimeRange timeRange;
}
