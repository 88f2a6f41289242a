package states;

import android.os.Parcelable;

public class DetailState extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(15);
    public final model.DataDetail detail;

    public DetailState(model.DataDetail detail) {
        this.detail = detail;
    }
}
