package app.stripe.payments;

/** The payment completed. */
public class PaymentCompleted extends PaymentResult {
}
