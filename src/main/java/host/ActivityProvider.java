package host;

import android.app.Activity;

/** Provides the current activity, or null. */
public interface ActivityProvider {
    /**
     * May return null, so check it before using the activity.
     */
    Activity getActivity();
}
