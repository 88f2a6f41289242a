package auth;

/** Receives auth events; sent keeps them. */
public class EventSink {
    public final java.util.List<EventType> sent = new java.util.ArrayList<>();

    public void send(EventType event) {
        // Events are kept in send order, and duplicates are kept too.
        sent.add(event);
    }
}
