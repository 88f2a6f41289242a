package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class LinkItem extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(23);
    public String link;
    public String description;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, link);
        SafeParcelWriter.writeString(dest, 3, description);
        SafeParcelWriter.finishObjectHeader(dest, object);
    }
}
