package app.analytics;

import java.util.ArrayList;
import java.util.List;

/** Sends analytics requests; there is no analytics server here, so it keeps what it was asked to send. */
public class EventRequestExecutor {
    public final List<EventRequest> sent = new ArrayList<>();

    public void execute(EventRequest request) {
        // Requests are kept in call order and never cleared.
        sent.add(request);
    }
}
