/*
 * Parcelable pair of primary and secondary params, with a MultiTypeCreator built with 2 as its
 * creator.
 */
package args;

import android.os.Parcel;
import android.os.Parcelable;

public class ParamsArgs extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(2);
    public final params.PrimaryParams primary;
    public final params.SecondaryParams secondary;

    public ParamsArgs(params.PrimaryParams primary, params.SecondaryParams secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Primary is written before secondary; reading must follow the same order, or the values
        // land in the wrong fields.
        dest.writeParcelable(primary, flags);
        dest.writeParcelable(secondary, flags);
    }
}
