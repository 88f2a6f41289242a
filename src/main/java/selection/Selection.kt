package selection

import model.PaymentMethod

/** What the customer picked to pay with. */
sealed interface Selection

/** The standard way to pay, offered without a saved method. */
object StandardSelection : Selection

/** A saved payment method. */
data class SelectedMethod(val method: PaymentMethod, val walletType: String?, val options: Map<String, String>?) : Selection

/** How the saved selection is configured. */
sealed interface BehaviorSpec

object StandardSpec : BehaviorSpec

object AlternateSpec : BehaviorSpec

object DisabledSpec : BehaviorSpec

/**
 * value may be null.
 */
data class CustomSpec(val value: Selection?) : BehaviorSpec

/** The label of a selection. */
class SelectionFormatter {
    /**
     * No else is needed because Selection is sealed; a new subtype stops this compiling until it
     * is handled.
     */
    fun format(selection: Selection) = when (selection) {
        StandardSelection -> "Pay"
        is SelectedMethod -> "${selection.method.type} ${selection.method.id}"
    }
}
