package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedTextsState extends SavedBaseState {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(6);
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;

    public SavedTextsState(Parcel source) {
        super(source);
    }
}
