package analytics;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

/** Sends the address form's analytics events; sent keeps what was sent. */
public class AddressEvents {
    public final CoroutineContext context;
    public final List<AddressEvent> sent = new ArrayList<>();

    public AddressEvents(CoroutineContext context) {
        this.context = context;
    }

    public void report(AddressEvent event) {
        // Events are kept in send order and never removed; the context is only stored.
        sent.add(event);
    }
}
