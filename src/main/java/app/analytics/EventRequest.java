package app.analytics;

/** One analytics request: its event and the publishable key it is sent with. */
public final class EventRequest {
    public final Object event;
    /**
     * The key travels with each request, so one executor can send for several keys.
     */
    public final String publishableKey;

    public EventRequest(Object event, String publishableKey) {
        this.event = event;
        this.publishableKey = publishableKey;
    }
}
