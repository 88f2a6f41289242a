// Stand-in for Stripe's card scan activity; Q is its request code.
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends android.app.Activity {
    public static int Q;
}
