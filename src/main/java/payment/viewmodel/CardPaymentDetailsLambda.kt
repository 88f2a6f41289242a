/*
 * Turns a submitted card form into payment details for the view model, holding the form in the
 * Processing state while the repository call runs and setting it back to Enabled on both success
 * and failure. On success the details go through the view model's dispatched action; on failure
 * the error message is put into the form state and logged.
 */
package payment.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.CardPaymentDetailsLambda(
    viewModel: PaymentMethodViewModel,
    formState: FormState,
) {
    // Create a card PaymentDetails from the provided FormState
    PaymentMethodViewModel.setProcessingState(
        viewModel,
        ProcessingState.Processing,
    )
    // Enabled is set only after createPaymentDetails returns, so the form stays busy while the
    // dispatched action runs.
    viewModel.linkAccountManager.create(formState).fold(
        onSuccess = { paymentDetails ->
            val cvc = (formState.values["card"] as? Map<*, *>)?.get(
                "cvc",
            ) as? String
            PaymentMethodViewModel.createPaymentDetails(viewModel, paymentDetails, cvc)
            PaymentMethodViewModel.setProcessingState(
                viewModel,
                ProcessingState.Enabled,
            )
        },
        onFailure = {
            viewModel.stateFlow.update { state -> state.copy(error = it.toErrorMessage()) }
            PaymentMethodViewModel.setProcessingState(
                viewModel,
                ProcessingState.Enabled,
            )
            viewModel.logger.error(
                "PaymentMethodViewModel: Failed to create card payment details",
                it,
            )
        },
    )
}
