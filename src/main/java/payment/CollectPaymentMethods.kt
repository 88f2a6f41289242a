/*
 * Runs collectPaymentMethodsFrom for each emitted state, cancelling any unfinished run once a
 * newer state arrives.
 */
package payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CoroutineScope.collectPaymentMethods(viewModel: PaymentViewModel) {
    viewModel.stateFlow.collectLatest { state ->
        collectPaymentMethodsFrom(viewModel, state)
    }
}
