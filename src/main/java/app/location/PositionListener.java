package app.location;

import android.location.Location;

/** Told of positions and position errors. */
public interface PositionListener {
    void onPositionChanged(Location location);

    /**
     * A failure arrives as an int error, not a position.
     */
    void onPositionError(int error);
}
