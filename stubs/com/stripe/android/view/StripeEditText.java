// Stand-in for Stripe's StripeEditText: the text typed into a card field.
package com.stripe.android.view;

public class StripeEditText {
    public CharSequence text = "";
}
