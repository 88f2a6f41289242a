/*
 * Keeps the card payment form's state in one mutable state flow and exposes the same flow
 * read-only as publicState. The companion helpers change the processing flag, and they run a
 * PaymentDetailsAction through the dispatcher. That action's result becomes no change, a form
 * error, or a Completed dismissal of the sheet.
 */
package payment.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

internal class PaymentMethodViewModel
internal constructor(
    configuration: PaymentSheetConfig,
    private val requestFactory: RequestFactory,
    val linkAccountManager: PaymentRepository,
    private val dispatcher: ActionDispatcher,
    @JvmField val logger: Logger,
    private val formHelper: FormHelper,
    private val dismissWithResult: (PaymentResult) -> Unit,
) : ViewModel() {
    // Starts with the card form's elements and config from formHelper, the configured billing
    // details, processing Disabled, and no validation result or error.
    @JvmField val stateFlow = MutableStateFlow(
        PaymentFormState(
            formElements = formHelper.formElements(PaymentMethodViewModel.CARD),
            formConfig = formHelper.formConfig(PaymentMethodViewModel.CARD),
            processing = ProcessingState.Disabled,
            billing = BillingDetails.from(configuration.billingDetails),
            validation = null,
            error = null,
        ),
    )
    // This is the same flow object with a read-only type, so every write still goes through
    // stateFlow.
    internal val publicState: StateFlow<PaymentFormState> = stateFlow

    companion object {
        private const val CARD = "card"
        fun setProcessingState(viewModel: PaymentMethodViewModel, state: ProcessingState) {
            // update applies the copy as an atomic compare-and-set, so fields changed at the same
            // time by other writers are kept.
            viewModel.stateFlow.update { it.copy(processing = state) }
        }
        suspend fun createPaymentDetails(
            viewModel: PaymentMethodViewModel,
            paymentDetails: PaymentDetails,
            cvc: String?,
        ) {
            val action = PaymentDetailsAction(
                dispatcher = viewModel.dispatcher,
                paymentDetails = paymentDetails,
                requestFactory = viewModel.requestFactory,
                cvc = cvc,
            )
            // run is a suspend call, so the caller's Processing state stays in place until the
            // action reports back.
            val result = viewModel.dispatcher.run(action)
            when (result) {
                PaymentDetailsResult.Success -> {
                    // Ignore
                }

                is PaymentDetailsResult.Failure -> {
                    // Failure keeps the form open and shows the action's error; Success leaves the
                    // state as it is.
                    viewModel.stateFlow.update { it.copy(error = result.error) }
                }

                PaymentDetailsResult.Dismiss -> {
                    // Dismiss completes the sheet with null details data, not with the
                    // paymentDetails that were just created.
                    viewModel.dismissWithResult(
                        PaymentResult.Completed(PaymentDetailsData(null)),
                    )
                }
            }
        }
    }
}
