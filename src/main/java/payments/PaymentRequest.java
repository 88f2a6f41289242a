package payments;

/** A Google Pay payment request. */
public final class PaymentRequest {
    public final Object input;

    /**
     * Keeps the input as given, with no type or null check.
     */
    public PaymentRequest(Object input) {
        this.input = input;
    }
}
