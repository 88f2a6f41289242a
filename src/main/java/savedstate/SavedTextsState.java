/*
 * Saved view state that carries four texts.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedTextsState extends SavedBaseState {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(6);
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;

    /**
     * The constructor only hands the parcel to the parent, which reads its own part.
     */
    public SavedTextsState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's data comes first, then first through fourth text in that order, each as a
        // string.
        super.writeToParcel(dest, flags);
        dest.writeString(firstText);
        dest.writeString(secondText);
        dest.writeString(thirdText);
        dest.writeString(fourthText);
    }
}
