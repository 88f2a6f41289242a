/*
 * Holds what a payment launcher fragment works with: the Stripe client and promise given at
 * construction, plus an account id and client secrets filled in afterwards.
 */
package app.stripe.plugin;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;

/** The plugin's payment launcher fragment: the secrets it confirms and the promise it resolves. */
public class PaymentLauncherFragment extends PluginFragment {
    public final com.stripe.android.Stripe stripe;
    public final Promise promise;
    public String stripeAccountId;
    /**
     * Each secret field starts null and is set after construction, so any reader must handle null.
     */
    public String paymentIntentClientSecret;
    public String nextActionPaymentIntentClientSecret;
    public String setupIntentClientSecret;
    public String nextActionSetupIntentClientSecret;

    public PaymentLauncherFragment(ReactContext context, com.stripe.android.Stripe stripe, Promise promise) {
        super(context);
        this.stripe = stripe;
        this.promise = promise;
    }
}
