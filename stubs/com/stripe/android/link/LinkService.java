// Stand-in for the Link service's card payment details: creates none and answers not paid unless a test sets it.
package com.stripe.android.link;

public final class LinkService {
    /** The payment details the card network creates for any form; null: none. */
    public static Object created;
    /** The answer to a confirmation: "paid", "dismissed", or else why it is not paid. */
    public static String answer = "not paid";
    /** The cvc of the last confirmation. */
    public static String cvc;

    public static Object create(Object form) {
        return created;
    }

    public static String confirm(Object details, String cvc) {
        LinkService.cvc = cvc;
        return answer;
    }
}
