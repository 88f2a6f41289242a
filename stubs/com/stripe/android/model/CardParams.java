// Stand-in for Stripe's CardParams: number, expiry, cvc, brand and address.
package com.stripe.android.model;

import java.util.HashMap;
import java.util.Map;

public class CardParams {
    public final String number;
    public final int expMonth;
    public final int expYear;
    public final String cvc;
    public final w8.k_2 brand;
    public final customer.PostalAddress address;

    public CardParams(String number, int expMonth, int expYear, String cvc, w8.k_2 brand, customer.PostalAddress address) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.brand = brand;
        this.address = address;
    }

    public Map<String, Object> toParamMap() {
        // Address is left out here; Stripe's CardParams adds its fields to this card map.
        HashMap<String, Object> card = new HashMap<>();
        card.put("number", number);
        card.put("exp_month", expMonth);
        card.put("exp_year", expYear);
        card.put("cvc", cvc);
        Map<String, Object> params = new HashMap<>();
        params.put("card", card);
        return params;
    }
}
