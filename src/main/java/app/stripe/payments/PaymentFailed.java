package app.stripe.payments;

/** The payment failed with a throwable. */
public class PaymentFailed extends PaymentResult {
    /**
     * Held as passed, so its message and type stay available to whoever reports the failure.
     */
    public final Throwable throwable;

    public PaymentFailed(Throwable throwable) {
        this.throwable = throwable;
    }
}
