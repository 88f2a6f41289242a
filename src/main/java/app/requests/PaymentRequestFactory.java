package app.requests;

import android.content.Context;

import app.analytics.EventRequest;

/** Builds payment analytics requests for a context and publishable key. */
public final class PaymentRequestFactory {
    public final Context context;
    /**
     * Read from the factory on every createRequest call.
     */
    public final String publishableKey;

    public PaymentRequestFactory(Context context, String publishableKey, java.util.Set<String> defaultProductUsageTokens) {
        this.context = context;
        this.publishableKey = publishableKey;
    }

    /** createRequest(event, productUsageTokens, paymentMethodType, paymentMethodCode, errorMessage, extra); mask bits 2..32 take the defaults. */
    public static EventRequest createRequest(PaymentRequestFactory factory, Object event, Object tokens, Object type, Object code, Object error, Object extra, int mask) {
        // The request carries the event and this factory's publishable key.
        return new EventRequest(event, factory.publishableKey);
    }
}
