package app.cardform.ui;

import java.util.Map;

/**
 * The card form's fields, from the initial values (keyed by field name): p the cardholder name (only when
 * given), q the number, r the CVC, s the expiry.
 */
public final class a0_2 extends X9.W0_2 {
    public final X9.c1_2 p;
    public final i0_2 q;
    public final i0_2 r;
    public final X9.c1_2 s;

    public a0_2(B6.q_2 cardAccountRangeRepositoryFactory, Map initialValues, boolean showSections, M9.c_2 cbcEligibility,
            y6.b_2 cardBrandFilter) {
        String name = "billing_details[name]";
        p = initialValues.containsKey(name) ? field(name, initialValues) : null;
        q = new i0_2(new X9.Y_2("card[number]"), new i0_2.Controller(entry(initialValues.get("card[number]")),
                w4.h_2.o0(w8.k_2.Unknown), w4.h_2.o0(null), null, showSections));
        r = new i0_2(new X9.Y_2("card[cvc]"), new i0_2.Controller(null, null, null, entry(initialValues.get("card[cvc]")), showSections));
        s = field("card[exp]", initialValues);
    }

    private static X9.c1_2 field(String name, Map initialValues) {
        return new X9.c1_2(new X9.Y_2(name), new X9.Z_2(entry(initialValues.get(name)), w4.h_2.o0(null)));
    }

    private static tb.f0_2 entry(Object value) {
        return w4.h_2.o0(new ca.a_2((String) value, value != null && !"".equals(value)));
    }
}
