package app.stripe;

import java.util.List;

/** A request retrieving a payment (kind 0) or setup (kind 1) intent by its client secret. */
public class RetrieveIntentRequest {
    public final Object stripe;
    public final String clientSecret;
    public final String stripeAccountId;
    /**
     * Related objects named here are returned inline by the API instead of as IDs.
     */
    public final List<String> expand;
    /**
     * 0 means a payment intent and 1 a setup intent.
     */
    public final int kind;

    public RetrieveIntentRequest(Object stripe, String clientSecret, String stripeAccountId, List<String> expand, Object continuation, int kind) {
        this.stripe = stripe;
        this.clientSecret = clientSecret;
        this.stripeAccountId = stripeAccountId;
        this.expand = expand;
        this.kind = kind;
    }
}
