/*
 * Builds the two payment view models from the requested class, passing each the values this
 * factory was given.
 */
package payment

import androidx.lifecycle.r0_2
import payment.viewmodel.ActionDispatcher
import payment.viewmodel.FormHelper
import payment.viewmodel.Logger
import payment.viewmodel.PaymentMethodViewModel
import payment.viewmodel.PaymentRepository
import payment.viewmodel.PaymentResult
import payment.viewmodel.PaymentSheetConfig
import payment.viewmodel.RequestFactory
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

/** Creates the payment view models for the customer, as androidx's ViewModelProvider asks for them. */
class PaymentViewModelFactory(
    private val ownerId: String,
    private val workContext: CoroutineContext,
    private val config: PaymentSheetConfig,
    private val onResult: (PaymentResult) -> Unit,
) : r0_2 {
    /**
     * The requested KClass is compared by equality. PaymentViewModel gets the owner id and work
     * context. PaymentMethodViewModel gets the sheet config, the result callback and new helper
     * instances on every call. Any other class throws IllegalArgumentException naming it, and
     * extras are never read.
     */
    override fun c(type: KClass<*>, extras: F2.c_2?): Any = when (type) {
        PaymentViewModel::class -> PaymentViewModel(ownerId, workContext)
        PaymentMethodViewModel::class ->
            PaymentMethodViewModel(config, RequestFactory(), PaymentRepository(), ActionDispatcher(), Logger(), FormHelper(), onResult)
        else -> throw IllegalArgumentException("Unknown view model $type")
    }
}
