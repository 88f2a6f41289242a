/*
 * Confirms and creates Link payment details and models their outcomes. ActionDispatcher maps the
 * service's answer string to a PaymentDetailsResult. PaymentRepository wraps created details in a
 * Result.
 */
package payment.viewmodel

import com.stripe.android.link.LinkService
import model.PaymentMethod

data class PaymentDetailsAction(
    val dispatcher: ActionDispatcher,
    val paymentDetails: PaymentDetails,
    val requestFactory: RequestFactory,
    val cvc: String?,
)

sealed class PaymentDetailsResult {
    object Success : PaymentDetailsResult()
    data class Failure(val error: String) : PaymentDetailsResult()
    object Dismiss : PaymentDetailsResult()
}

/** Confirms payment details with the Link service. */
class ActionDispatcher {
    /**
     * Only the exact answers "paid" and "dismissed" are recognized. Any other string, "declined"
     * for example, becomes a Failure that carries that string.
     */
    suspend fun run(action: PaymentDetailsAction): PaymentDetailsResult =
        when (val answer = LinkService.confirm(action.paymentDetails, action.cvc)) {
            "paid" -> PaymentDetailsResult.Success
            "dismissed" -> PaymentDetailsResult.Dismiss
            else -> PaymentDetailsResult.Failure(answer)
        }
}

/** Creates card payment details with the Link service. */
class PaymentRepository {
    /**
     * A null from the service becomes an IllegalStateException failure. A non-null value of
     * another type makes the cast throw ClassCastException rather than return a failure.
     */
    suspend fun create(formState: FormState): Result<PaymentDetails> =
        (LinkService.create(formState) as PaymentDetails?)?.let { Result.success(it) }
            ?: Result.failure(IllegalStateException("No payment details created"))
}

data class PaymentDetailsData(val paymentMethod: PaymentMethod?)

sealed class PaymentResult {
    data class Completed(val data: PaymentDetailsData) : PaymentResult()
}
