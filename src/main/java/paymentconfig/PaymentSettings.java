package paymentconfig;

/** The payment configuration: publishable key and account; instance caches it. */
public final class PaymentSettings {
    public final String publishableKey;
    public final String accountId;

    public PaymentSettings(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    /**
     * Null until something assigns it, and any caller can replace it.
     */
    public static PaymentSettings instance;
}
