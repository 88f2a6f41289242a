package app.model;

/** A saved payment method and its details. */
public class PaymentMethod {
    public final MethodDetails details;

    /**
     * details is kept as given; nothing here checks for null.
     */
    public PaymentMethod(MethodDetails details) {
        this.details = details;
    }
}
