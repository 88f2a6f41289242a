/*
 * Declares the ways an initial payment selection is resolved, plus data types for a selection item
 * and its load result. Each PaymentBehavior gets the card config as a supplier and returns a
 * Selection or null. StandardBehavior and CustomBehavior never call the supplier;
 * AlternateBehavior calls it once per resolve.
 */
package payment

import model.PaymentMethod
import selection.CustomSpec
import selection.Selection
import selection.StandardSelection

/** Where the initial selection comes from. */
sealed interface PaymentBehavior {
    /**
     * cardConfig is called only by implementations that read it, so the config is not fetched for
     * the others.
     */
    fun resolve(cardConfig: () -> Any?): Selection?
}

object StandardBehavior : PaymentBehavior {
    override fun resolve(cardConfig: () -> Any?) = StandardSelection
}

/** The selection the card config names. */
object AlternateBehavior : PaymentBehavior {
    /**
     * Returns null when the config is not a CustomSpec (null included), and also when the spec's
     * own value is null.
     */
    override fun resolve(cardConfig: () -> Any?) = (cardConfig() as? CustomSpec)?.value
}

data class CustomBehavior(val value: Selection?) : PaymentBehavior {
    /**
     * Returns the stored value, which may be null, whatever the config says.
     */
    override fun resolve(cardConfig: () -> Any?) = value
}

class SelectionHost(val formatter: Any?)

class PaymentOptions(val showsStandardSelection: Boolean)

class PaymentArgs(val options: PaymentOptions)

sealed interface SelectionItem

data class StandardSelectionItem(val label: String) : SelectionItem

data class SavedSelectionItem(val method: PaymentMethod, val label: String) : SelectionItem

sealed interface SelectionLoadResult

/**
 * item may be null even though loading succeeded, so a null item is not an error.
 */
data class SelectionLoaded(val item: SelectionItem?) : SelectionLoadResult

/**
 * Holds the error that stopped loading, as opposed to a loaded but empty result.
 */
data class SelectionFailed(val error: Throwable) : SelectionLoadResult
