package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PendingIntentHolder extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(1);
    public android.app.PendingIntent pendingIntent;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, pendingIntent, flags);
        SafeParcelWriter.finishObjectHeader(dest, object);
    }
}
