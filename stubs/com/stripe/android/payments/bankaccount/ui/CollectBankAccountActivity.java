// Stand-in for Stripe's CollectBankAccountActivity.
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity extends androidx.activity.ComponentActivity {
}
