package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, label);
        SafeParcelWriter.writeString(dest, 3, value);
        SafeParcelWriter.writeTypedList(dest, 4, items);
        SafeParcelWriter.finishObjectHeader(dest, object);
    }
}
