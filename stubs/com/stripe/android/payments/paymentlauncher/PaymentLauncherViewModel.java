// Stand-in for Stripe's PaymentLauncherViewModel: the flow of its results.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherViewModel {
    public final kotlinx.coroutines.flow.Flow<Object> resultFlow;

    public PaymentLauncherViewModel(kotlinx.coroutines.flow.Flow<Object> resultFlow) {
        this.resultFlow = resultFlow;
    }
}
