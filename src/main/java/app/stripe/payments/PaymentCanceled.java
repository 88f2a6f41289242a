package app.stripe.payments;

/** The payment was canceled. */
public class PaymentCanceled extends PaymentResult {
}
