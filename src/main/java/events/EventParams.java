package events;

/** An analytics event's parameters (pane, reason, error); a set mask bit leaves one unset. */
public class EventParams {
    public final String pane;
    public final String reason;
    public final Throwable error;

    /**
     * Pane, reason and error are stored as given; each may be null.
     */
    public EventParams(String pane, String reason, Throwable error, int mask) {
        this.pane = pane;
        this.reason = reason;
        this.error = error;
    }
}
