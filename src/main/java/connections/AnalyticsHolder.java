package connections;

/** The tracker analytics go to; null until one is set. */
public final class AnalyticsHolder {
    /**
     * Static and shared by all callers; reading before any set gives null.
     */
    public static tracking.EventTracker tracker;
}
