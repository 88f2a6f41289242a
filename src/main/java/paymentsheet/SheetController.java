package paymentsheet;

/** Controls the payment sheet; close() closes it. */
public class SheetController {
    public boolean closed;

    public void close() {
        // Closing again leaves closed true; nothing in this class resets it.
        closed = true;
    }
}
