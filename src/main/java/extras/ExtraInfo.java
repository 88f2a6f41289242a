package extras;

import android.os.Parcelable;

/** A Parcelable that the app's parcels carry. */
public interface ExtraInfo extends Parcelable {
}
