package params;

import android.os.Parcelable;

/** A Parcelable that the app's parcels carry. */
public interface PrimaryParams extends Parcelable {
}
