package walletobjects;

import android.os.Parcelable;

public class LabelValueItem extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(19);
    public String label;
    public String value;
}
