package app.stripe;

/** The publishable key and account the payments API is called with; instance is the cached one. */
public class PaymentConfiguration {
    /**
     * A shared static slot; it is null until something assigns it.
     */
    public static PaymentConfiguration instance;
    public final String publishableKey;
    public final String stripeAccountId;

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
