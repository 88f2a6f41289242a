package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class LabelValueItem extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(19);
    public String label;
    public String value;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, label);
        SafeParcelWriter.writeString(dest, 3, value);
        SafeParcelWriter.finishObjectHeader(dest, object);
    }
}
