package walletobjects;

import android.os.Parcelable;

public class PointsBalance extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(21);
    public int type;
    public String stringValue;
    public double doubleValue;
    public String secondaryValue;
    public long longValue;
    public int mode;
}
