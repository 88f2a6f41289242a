/*
 * Resolves a created method as saved when the loaded setting is enabled, and otherwise creates
 * from unsaved by id.
 */
package payment

import kotlinx.coroutines.CoroutineScope
import model.PaymentMethod

internal suspend fun CoroutineScope.processPaymentMethodSelection(
    viewModel: PaymentViewModel,
    paymentMethod: PaymentMethod,
) {
    val setting = with(viewModel) { configRepository.load() }
    if (setting.isEnabled) {
        viewModel.resolveSavedMethod(paymentMethod)
    } else {
        // Throws if the method has no id.
        viewModel.createFromUnsaved(paymentMethod.id!!)
    }
}
