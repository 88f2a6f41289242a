package wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.PaymentDetails

/**
 * Pays with the selected details. No payment service is in this build, so the payment is not
 * made: processing ends with an alert.
 */
class WalletPaymentTask(completion: Continuation<*>?, private val viewModel: WalletViewModel, private val details: PaymentDetails) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow.value
        // Mask 1019 sets every bit except 4 and 1024. Only processing (now false) and alert
        // change; every other field keeps its old value.
        viewModel.stateFlow.value = WalletState.copy(state, null, null, false, null, null, null, null, "Payment not completed", 1019)
    }
}
