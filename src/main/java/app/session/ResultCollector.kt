package app.session

import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected result to its target; kind 6 is the confirmation activity, which finishes with it. */
class ResultCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    /**
     * Every value is passed on and kind is not read, so target must be the confirmation activity
     * or the cast throws.
     */
    override suspend fun emit(value: Any?) {
        (target as PaymentLauncherConfirmationActivity).finishWithResult(value)
    }
}
