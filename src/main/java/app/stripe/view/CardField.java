package app.stripe.view;

/** The fields of a card input. */
public enum CardField {
    /**
     * Declaration order sets ordinal(), so reordering changes the ordinal of each field.
     */
    Number,
    Expiry,
    Cvc,
    PostalCode
}
