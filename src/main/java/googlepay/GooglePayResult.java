/*
 * Carries a single payment request, set once in the constructor and never changed.
 */
package googlepay;

/** Google Pay's request. */
public final class GooglePayResult {
    public final payments.PaymentRequest request;

    public GooglePayResult(payments.PaymentRequest request) {
        this.request = request;
    }
}
