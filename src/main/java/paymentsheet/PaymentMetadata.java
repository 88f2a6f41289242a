package paymentsheet;

/** The payment's metadata. */
public class PaymentMetadata {
}
