package walletobjects;

import android.os.Parcelable;

public class ObjectMessage extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(26);
    public String header;
    public String body;
    public TimeRange timeRange;
    public TextModule firstModule;
    public TextModule secondModule;
}
