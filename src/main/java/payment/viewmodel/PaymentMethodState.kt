/*
 * Describes the card form's state and the helpers that feed it: billing details that default to
 * empty, form element keys per method type, and a logger that both records and prints errors.
 */
package payment.viewmodel

import model.PaymentMethodCreateParams

typealias PaymentFormState = PaymentMethodState
typealias FormState = PaymentMethodCreateParams
typealias PaymentDetails = model.PaymentDetails

/** The card form's state. */
data class PaymentMethodState(
    val formElements: List<String>,
    val formConfig: Map<String, String>,
    val processing: ProcessingState,
    val billing: BillingDetails,
    val validation: Any?,
    val error: String?,
    @JvmField val createParams: PaymentMethodCreateParams? = null,
)

enum class ProcessingState { Processing, Enabled, Disabled }

data class BillingDetails(val values: Map<String, String>) {
    companion object {
        /**
         * A null map becomes an empty one, so a BillingDetails built here always has a map to
         * read.
         */
        fun from(values: Map<String, String>?) = BillingDetails(values ?: emptyMap())
    }
}

class PaymentSheetConfig(@JvmField val billingDetails: Map<String, String>?)

/** Builds the form of a payment method type. */
class FormHelper {
    /**
     * Gives three keys per type. For example, "card" gives card.number, card.expiry and card.cvc
     * in that order.
     */
    fun formElements(type: String) = listOf("$type.number", "$type.expiry", "$type.cvc")

    /**
     * A one-entry map holding only the type.
     */
    fun formConfig(type: String) = mapOf("type" to type)
}

class RequestFactory

class Logger {
    /**
     * Keeps each message in call order. Only the message is stored; the throwable is printed but
     * not kept.
     */
    @JvmField val errors = ArrayList<String>()

    fun error(message: String, error: Throwable?) {
        errors.add(message)
        // With a null error only the message is printed; otherwise the message, a colon and the
        // error's toString.
        System.err.println(message + (error?.let { ": $it" } ?: ""))
    }
}

/**
 * Falls back to the class name when the message is null. For example, a bare IllegalStateException
 * gives java.lang.IllegalStateException.
 */
internal fun Throwable.toErrorMessage(): String = message ?: javaClass.name

/** The launch block FunctionReferenceAdapter starts for a pay click. */
internal class CardPaymentDetailsLambda(
    private val viewModel: PaymentMethodViewModel,
    private val params: PaymentMethodCreateParams,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scope.CardPaymentDetailsLambda(viewModel, params)
}
