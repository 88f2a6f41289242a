// Stand-in for Stripe's CardNumberEditText: the brand of the number typed.
package com.stripe.android.view;

public class CardNumberEditText extends StripeEditText {
    public w8.k_2 cardBrand = w8.k_2.Unknown;
}
