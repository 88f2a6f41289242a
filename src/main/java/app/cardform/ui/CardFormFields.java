package app.cardform.ui;

import java.util.Map;

/**
 * The card form's fields, from the initial values (keyed by field name): p the cardholder name (only when
 * given), q the number, r the CVC, s the expiry.
 */
public final class CardFormFields extends X9.W0_2 {
    public final X9.c1_2 p;
    public final CardField q;
    public final CardField r;
    public final X9.c1_2 s;

    public CardFormFields(B6.q_2 cardAccountRangeRepositoryFactory, Map initialValues, boolean showSections, M9.c_2 cbcEligibility,
            y6.b_2 cardBrandFilter) {
        String name = "billing_details[name]";
        // p stays null when the name key is absent, whatever the other fields hold.
        p = initialValues.containsKey(name) ? field(name, initialValues) : null;
        tb.f0_2 number = entry(initialValues.get("card[number]"));
        // The brand follows the number: its account range's brand where the filter accepts it, else Unknown.
        tb.f0_2 brand = w4.h_2.e0(number, value -> {
            // Looked up again for every number the flow emits.
            w8.k_2 found = cardAccountRangeRepositoryFactory.brand(((ca.a_2) value).a);
            return cardBrandFilter.isAccepted(found) ? found : w8.k_2.Unknown;
        });
        // Only a card eligible for co-branding prefers its brand.
        tb.f0_2 preferred = cbcEligibility instanceof M9.a_2 ? brand : w4.h_2.o0(w8.k_2.Unknown);
        q = new CardField(new X9.Y_2("card[number]"), new CardField.Controller(number, brand, preferred, null, showSections));
        // The CVC field gets only E; its R, H and F stay null.
        r = new CardField(new X9.Y_2("card[cvc]"), new CardField.Controller(null, null, null, entry(initialValues.get("card[cvc]")), showSections));
        s = field("card[exp]", initialValues);
    }

    private static X9.c1_2 field(String name, Map initialValues) {
        // Each call makes a new field, and a missing key gives an entry holding a null string.
        return new X9.c1_2(new X9.Y_2(name), new X9.Z_2(entry(initialValues.get(name)), w4.h_2.o0(null)));
    }

    /** A field's entry, which typing changes. */
    private static tb.f0_2 entry(Object value) {
        // A non-string initial value makes the cast throw. The flag is false for null or "", true
        // for anything else.
        return new tb.h0_2(new ca.a_2((String) value, value != null && !"".equals(value)));
    }
}
