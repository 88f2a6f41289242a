package context;

/** What the payment element was started with: the intent, theme and Link state. */
public final class PaymentContext {
    public final intent.IntentData intentData;
    public final sheetui.ThemeSettings theme;
    public final link.LinkState linkState;

    /**
     * Keeps the three references as given; none is null-checked or copied.
     */
    public PaymentContext(intent.IntentData intentData, sheetui.ThemeSettings theme, link.LinkState linkState) {
        this.intentData = intentData;
        this.theme = theme;
        this.linkState = linkState;
    }
}
