package walletobjects;

import android.os.Parcelable;

public class LabelValueGroup extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(20);
    public final String label;
    public final String value;
    public final java.util.ArrayList<LabelValueItem> items;

    public LabelValueGroup(String label, String value, java.util.ArrayList<LabelValueItem> items) {
        this.label = label;
        this.value = value;
        this.items = items;
    }
}
