/*
 * Fetches the owner's payment methods from the remote source and returns its Result unchanged.
 */
package payment

import kotlinx.coroutines.CoroutineScope
import model.PaymentMethod

internal suspend fun CoroutineScope.fetchPaymentMethod(viewModel: PaymentViewModel): Result<List<PaymentMethod>> {
    return viewModel.remoteSource.fetch(viewModel.ownerId)
}
