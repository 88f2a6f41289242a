/*
 * Builds the initial selection item. The bank and card configs load concurrently, the bank spec
 * picks a behavior, and that behavior resolves a selection using the card config. The result then
 * becomes SelectionLoaded or SelectionFailed. A failed bank load, or any exception thrown while
 * resolving or formatting, ends as SelectionFailed, while a failed card load only passes null to
 * resolve.
 */
package payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import selection.AlternateSpec
import selection.CustomSpec
import selection.DisabledSpec
import selection.SelectedMethod
import selection.SelectionFormatter
import selection.StandardSelection
import selection.StandardSpec

internal suspend fun CoroutineScope.resolvePaymentResult(
    host: SelectionHost,
    args: PaymentArgs,
): SelectionLoadResult {
    val bank = async { loadBankConfig() }
    val card = async { loadCardConfig() }
    val bankConfigResult = bank.await()
    val cardConfigResult = card.await()

    // A null spec and a DisabledSpec both give no behavior, which leads to a successful null item.
    val behavior: Result<PaymentBehavior?> = bankConfigResult.map { spec ->
        when (spec) {
            null -> null
            is StandardSpec -> StandardBehavior
            is AlternateSpec -> AlternateBehavior
            is DisabledSpec -> null
            is CustomSpec -> CustomBehavior(spec.value)
        }
    }

    val initialSelection: Result<SelectionItem?> = behavior.mapCatching { paymentBehavior ->
        var item: SelectionItem? = null
        val selection = paymentBehavior?.resolve { cardConfigResult.getOrNull() }
        if (selection != null) {
            // A formatter of another type throws here, and mapCatching turns that into
            // SelectionFailed.
            val formatter = host.formatter as SelectionFormatter
            val showStandard = args.options.showsStandardSelection
            if (selection is StandardSelection) {
                val standardItem = StandardSelectionItem(formatter.format(selection))
                // A standard selection is only offered when the options allow it.
                if (showStandard) {
                    item = standardItem
                }
            } else if (selection is SelectedMethod) {
                item = SavedSelectionItem(selection.method, formatter.format(selection))
            }
        }
        item
    }

    return initialSelection.fold(
        onSuccess = { SelectionLoaded(it) },
        onFailure = { SelectionFailed(it) },
    )
}
