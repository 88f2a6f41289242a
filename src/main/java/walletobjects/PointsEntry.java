package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PointsEntry extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(22);
    public String label;
    public PointsBalance balance;
    public TimeRange timeRange;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, label);
        SafeParcelWriter.writeParcelable(dest, 3, balance, flags);
        SafeParcelWriter.writeParcelable(dest, 5, timeRange, flags);
        SafeParcelWriter.finishObjectHeader(dest, object);
    }
}
