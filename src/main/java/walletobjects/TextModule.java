package walletobjects;

import android.os.Parcelable;

public class TextModule extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(25);
    public String header;
    public String body;
}
