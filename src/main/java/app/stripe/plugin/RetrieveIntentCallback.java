package app.stripe.plugin;

/** Resolves the launcher's promise with the retrieved payment (kind 0) or setup (kind 1) intent. */
public class RetrieveIntentCallback {
    public final PaymentLauncherFragment fragment;
    /**
     * 0 means a payment intent and 1 a setup intent, matching RetrieveIntentRequest.kind.
     */
    public final int kind;

    public RetrieveIntentCallback(PaymentLauncherFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
