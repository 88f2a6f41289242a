package app.keys;

/** A pending key event's reply: the responder it answers. */
public class KeyEventReply {
    public final Object handler;

    /**
     * Keeps the handler this reply answers, as given.
     */
    public KeyEventReply(Object handler) {
        this.handler = handler;
    }
}
