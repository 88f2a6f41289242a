package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ObjectMessage extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(26);
    public String header;
    public String body;
    public TimeRange timeRange;
    public TextModule firstModule;
    public TextModule secondModule;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, header);
        SafeParcelWriter.writeString(dest, 3, body);
        SafeParcelWriter.writeParcelable(dest, 4, timeRange, flags);
        SafeParcelWriter.writeParcelable(dest, 5, firstModule, flags);
        SafeParcelWriter.writeParcelable(dest, 6, secondModule, flags);
        SafeParcelWriter.finishObjectHeader(dest, object);
    }
}
