// Stand-in for Stripe's PaymentMethodCreateParams: the payment method type it creates.
package com.stripe.android.model;

public class PaymentMethodCreateParams {
    public final String type;

    public PaymentMethodCreateParams(String type) {
        this.type = type;
    }
}
