// Stand-in for Stripe's PaymentLauncherConfirmationActivity: its lazily created view model (R) and the results it finishes with.
package com.stripe.android.payments.paymentlauncher;

import java.util.ArrayList;
import java.util.List;

public class PaymentLauncherConfirmationActivity extends androidx.activity.ComponentActivity {
    public kotlin.Lazy<PaymentLauncherViewModel> R;
    public final List<Object> results = new ArrayList<>();

    public void finishWithResult(Object result) {
        results.add(result);
    }
}
