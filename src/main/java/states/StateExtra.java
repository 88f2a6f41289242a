package states;

import android.os.Parcelable;

/** A Parcelable that the app's parcels carry. */
public interface StateExtra extends Parcelable {
}
