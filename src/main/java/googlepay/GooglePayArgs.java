package googlepay;

/** Google Pay's arguments: the request factory and its input. */
public final class GooglePayArgs {
    /** Builds the payment request from the input. */
    public interface Factory {
        /**
         * Called with the input held in the same args to build the payment request.
         */
        payments.PaymentRequest create(Object input);
    }

    public final Factory factory;
    public final Object input;

    public GooglePayArgs(Factory factory, Object input) {
        this.factory = factory;
        this.input = input;
    }
}
