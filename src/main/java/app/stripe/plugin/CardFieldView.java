package app.stripe.plugin;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.stripe.view.CardField;

/** The single-line card field view: the details it reports and the card it holds. */
public class CardFieldView {
    public boolean isComplete;
    public final Map<String, Object> cardDetails = new HashMap<>();
    public final com.stripe.android.databinding.StripeCardInputWidgetBinding inputs = new com.stripe.android.databinding.StripeCardInputWidgetBinding();
    public final com.stripe.android.view.CardInputWidget cardInput = new com.stripe.android.view.CardInputWidget();
    public Object paymentMethodCard;
    public customer.PostalAddress cardAddress;
    public int dispatched;

    /** "Valid", "Invalid" or "Incomplete" for a field. */
    public static String fieldState(Set<CardField> invalidFields, CardField field, com.stripe.android.view.StripeEditText editText) {
        // Invalid takes precedence: a field listed in invalidFields is Invalid even with no text.
        if (invalidFields.contains(field)) {
            return "Invalid";
        }
        // A field that is not invalid counts as Incomplete when empty and as Valid once it has any
        // text.
        return editText.text.length() == 0 ? "Incomplete" : "Valid";
    }

    public void dispatchCardDetails() {
        // Counts calls; nothing here lowers it.
        dispatched++;
    }
}
