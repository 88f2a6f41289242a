package walletobjects;

import android.os.Parcelable;

public class LinkItem extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(23);
    public String link;
    public String description;
}
