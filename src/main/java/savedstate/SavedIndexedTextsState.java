/*
 * Saved view state that carries two index and text pairs.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedIndexedTextsState extends SavedBaseState {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(5);
    public int firstIndex;
    public String firstText;
    public int secondIndex;
    public String secondText;

    /**
     * The constructor only hands the parcel to the parent, which reads its own part.
     */
    public SavedIndexedTextsState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's state goes first, then int, string, int, string, the order a reader must
        // follow.
        super.writeToParcel(dest, flags);
        dest.writeInt(firstIndex);
        dest.writeString(firstText);
        dest.writeInt(secondIndex);
        dest.writeString(secondText);
    }
}
