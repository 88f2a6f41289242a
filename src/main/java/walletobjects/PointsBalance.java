package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PointsBalance extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(21);
    public int type;
    public String stringValue;
    public double doubleValue;
    public String secondaryValue;
    public long longValue;
    public int mode;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, type);
        SafeParcelWriter.writeString(dest, 3, stringValue);
        SafeParcelWriter.writeDouble(dest, 4, doubleValue);
        SafeParcelWriter.writeString(dest, 5, secondaryValue);
        SafeParcelWriter.writeLong(dest, 6, longValue);
        SafeParcelWriter.writeInt(dest, 7, mode);
        SafeParcelWriter.finishObjectHeader(dest, object);
    }
}
