package app.stripe.view;

import java.util.Set;

/** Told when a card input's validity changes. */
public interface CardValidCallback {
    /**
     * isValid describes the card as a whole, and invalidFields names the fields that fail.
     */
    void onInputChanged(Set<CardField> invalidFields, boolean isValid);
}
