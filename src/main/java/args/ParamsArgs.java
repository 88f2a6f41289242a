package args;

import android.os.Parcelable;

public class ParamsArgs extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(2);
    public final params.PrimaryParams primary;
    public final params.SecondaryParams secondary;

    public ParamsArgs(params.PrimaryParams primary, params.SecondaryParams secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
