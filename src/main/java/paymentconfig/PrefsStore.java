package paymentconfig;

import android.content.Context;
import android.content.SharedPreferences;

/** The preferences the payment configuration is stored in. */
public final class PrefsStore {
    public final SharedPreferences prefs;

    public PrefsStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE; any other reader must use this same file name.
        this.prefs = context.getSharedPreferences("PaymentConfiguration", 0);
    }
}
