package app.stripe.plugin;

import com.facebook.react.uimanager.ThemedReactContext;

/** The multiline card form view: its React context, the card it holds and whether it exposes full details. */
public class CardFormView {
    public final int id;
    public final ThemedReactContext context;
    public final com.stripe.android.view.CardInputWidget cardForm = new com.stripe.android.view.CardInputWidget();
    public final com.stripe.android.databinding.StripeCardFormViewBinding binding = new com.stripe.android.databinding.StripeCardFormViewBinding();
    /**
     * Starts false and stays false until set.
     */
    public boolean exposeFullDetails;
    public Object paymentMethodCard;
    public customer.PostalAddress cardAddress;

    /**
     * Only id and context are fixed here; the card, address and flag are filled in later.
     */
    public CardFormView(int id, ThemedReactContext context) {
        this.id = id;
        this.context = context;
    }
}
