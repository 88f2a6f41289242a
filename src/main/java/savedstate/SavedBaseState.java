package savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** A view's saved state; the constructor reads the parent's state first. */
public class SavedBaseState extends View.BaseSavedState {
    /**
     * Creator number 7; every saved-state class here passes a different number.
     */
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(7);

    public SavedBaseState(Parcel source) {
        super(source);
    }
}
