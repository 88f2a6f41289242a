// Stand-in for Google Pay's PaymentsClient: not ready to pay unless a caller sets `ready`.
package com.google.android.gms.wallet;

import com.google.android.gms.tasks.Task;

public class PaymentsClient {
    public boolean ready;

    /**
     * Takes no request, unlike Google Pay's isReadyToPay(IsReadyToPayRequest).
     */
    public Task<Boolean> isReadyToPay() {
        return new Task<>(ready);
    }

    /** The task that shows the payment sheet; its result (the payment data) stays empty here. */
    public Task<Object> loadPaymentData() {
        return new Task<>(null);
    }
}
