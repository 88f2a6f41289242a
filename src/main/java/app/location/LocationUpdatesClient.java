/*
 * Keeps a location request and records every request passed to requestUpdates, in call order.
 */
package app.location;

import java.util.ArrayList;
import java.util.List;

/** Requests location updates with its request. */
public class LocationUpdatesClient {
    public final Object locationRequest;
    /**
     * Duplicates are kept; nothing here ever removes an entry.
     */
    public final List<Object> requested = new ArrayList<>();

    public LocationUpdatesClient(Object locationRequest) {
        this.locationRequest = locationRequest;
    }

    public void requestUpdates(Object request) {
        requested.add(request);
    }
}
