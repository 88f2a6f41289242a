// Stand-in for Stripe's card form view binding: its multiline card widget.
package com.stripe.android.databinding;

public class StripeCardFormViewBinding {
    public final com.stripe.android.view.CardInputWidget cardMultilineWidget = new com.stripe.android.view.CardInputWidget();
}
