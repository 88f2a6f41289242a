package events;

/** An analytics event: its name and parameters. */
public class AnalyticsEvent {
    public final EventName name;
    public final EventParams params;

    /**
     * Name and params are stored as given; either may be null.
     */
    public AnalyticsEvent(EventName name, EventParams params) {
        this.name = name;
        this.params = params;
    }
}
