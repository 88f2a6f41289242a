package app.parcel;

import android.os.Parcelable;

public class PendingIntentHolder extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(1);
    public android.app.PendingIntent pendingIntent;
}
