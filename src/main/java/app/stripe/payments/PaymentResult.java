package app.stripe.payments;

/** The outcome of a payment launcher. */
public abstract class PaymentResult {
}
