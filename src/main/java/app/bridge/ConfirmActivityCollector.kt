/*
 * Collects the result flow of the activity's view model, handing each value to a ResultCollector
 * built with kind 6 and the activity.
 */
package app.bridge

import app.session.ResultCollector
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import kotlinx.coroutines.CoroutineScope

class ConfirmActivityCollector(
    private val activity: PaymentLauncherConfirmationActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.R.value
        viewModel.resultFlow.collect(ResultCollector(6, activity))
    }
}
