/*
 * Saved view state that carries two texts and an index.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedTextPairState extends SavedBaseState {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(4);
    public String text;
    public String secondText;
    public int index;

    /**
     * The constructor only hands the parcel to the parent, which reads its own part.
     */
    public SavedTextPairState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's data is written first, then the two strings and then the int.
        super.writeToParcel(dest, flags);
        dest.writeString(text);
        dest.writeString(secondText);
        dest.writeInt(index);
    }
}
