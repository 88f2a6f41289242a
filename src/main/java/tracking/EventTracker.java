package tracking;

import java.util.ArrayList;
import java.util.List;

/** Tracks analytics events (kept in order). */
public class EventTracker {
    public final List<events.AnalyticsEvent> tracked = new ArrayList<>();

    public void track(events.AnalyticsEvent event) {
        // Duplicates are kept: tracking one event twice adds it twice, in call order.
        tracked.add(event);
    }
}
