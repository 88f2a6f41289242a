/*
 * Saved view state that carries one text and an index.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedTextState extends SavedBaseState {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(3);
    public String text;
    public int index;

    public SavedTextState(Parcel source) {
        // The parent reads its own part of the parcel.
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written after the parent: the string, then the int, in reading order.
        super.writeToParcel(dest, flags);
        dest.writeString(text);
        dest.writeInt(index);
    }
}
