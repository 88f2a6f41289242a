// Stand-in for Stripe's card input widget binding: its number, cvc and expiry fields.
package com.stripe.android.databinding;

public class StripeCardInputWidgetBinding {
    public final com.stripe.android.view.CardNumberEditText cardNumberEditText = new com.stripe.android.view.CardNumberEditText();
    public final com.stripe.android.view.StripeEditText cvcEditText = new com.stripe.android.view.StripeEditText();
    public final com.stripe.android.view.StripeEditText expiryEditText = new com.stripe.android.view.StripeEditText();
}
