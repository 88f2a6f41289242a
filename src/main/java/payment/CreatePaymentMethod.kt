/*
 * Requests a new payment method and routes the outcome. A US bank account with no linked account
 * becomes the result at once, any other method goes through selection processing, and a failure is
 * logged and marks every card item with the error.
 */
package payment

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.PaymentMethodCreateParams
import model.PaymentMethodType
import selection.SelectedMethod
import ui.ErrorLabel

internal suspend fun CoroutineScope.createPaymentMethod(
    viewModel: PaymentViewModel,
    request: PaymentMethodCreateParams,
) {
    val creation = viewModel.requestPaymentMethod(request)
    creation.onSuccess { method ->
        if (method.type == PaymentMethodType.USBankAccount && method.usBankAccount?.linkedAccount == null) {
            viewModel.resultFlow.value = ResultPaymentMethod(SelectedMethod(method, null, null))
        } else {
            // Launched on viewModelScope rather than the caller's scope, so cancelling the caller
            // does not cancel the processing.
            viewModel.viewModelScope.launch(viewModel.workContext) {
                processPaymentMethodSelection(viewModel, method)
            }
        }
    }.onFailure { exception ->
        viewModel.logger.error("Failed to create payment method for ${request.typeCode}", exception)

        // Retry until the compare-and-set wins against concurrent updates.
        while (true) {
            val currentItems = viewModel.paymentMethods.value
            val updatedItems = currentItems.map { item ->
                if (item is CardItem) {
                    item.copy(
                        error = ErrorLabel.from(exception),
                        loading = item.details != null,
                    )
                } else {
                    item
                }
            }
            // Each pass re-reads the list and rebuilds it, so a concurrent change is never
            // overwritten.
            if (viewModel.paymentMethods.compareAndSet(currentItems, updatedItems)) break
        }
    }
}
