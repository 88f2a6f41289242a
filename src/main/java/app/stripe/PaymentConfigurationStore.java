/*
 * Opens the private shared preferences file named PaymentConfiguration once, at construction, and
 * exposes it for later reads and writes.
 */
package app.stripe;

import android.content.Context;
import android.content.SharedPreferences;

/** Where the payment configuration is stored. */
public class PaymentConfigurationStore {
    public final SharedPreferences preferences;

    public PaymentConfigurationStore(Context context) {
        this.preferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
