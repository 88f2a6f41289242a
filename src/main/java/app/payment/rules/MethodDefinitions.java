package app.payment.rules;

import t8.w_2;

import w8.z1_2;

/**
 * The definitions of the payment methods that the availability rules describe.
 */
public final class MethodDefinitions {
    /**
     * Both are built once at class load and shared.
     */
    public static final w_2 konbini = new w_2(z1_2.Konbini);
    public static final w_2 link = new w_2(z1_2.Link);
}
