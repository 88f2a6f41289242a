// Stand-in for Stripe's AddressElementActivity: result is what it finishes with.
package com.stripe.android.paymentsheet.addresselement;

public final class AddressElementActivity {
    public Object result;
}
