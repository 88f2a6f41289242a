// Stand-in for Stripe's CollectBankAccountContract.
package com.stripe.android.payments.bankaccount.navigation;

public final class CollectBankAccountContract {
}
