// Stand-in for Stripe's card input widgets: the card they hold, as payment-method card and as card params.
package com.stripe.android.view;

public class CardInputWidget {
    public Object paymentMethodCard;
    public com.stripe.android.model.CardParams cardParams;
}
