/*
 * After a 600 ms delay, removes the method from the state's items and clears it from both the
 * current selection and the pending selection.
 */
package payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import model.PaymentMethod
import selection.SelectedMethod

internal suspend fun CoroutineScope.removePaymentMethod(viewModel: PaymentViewModel, paymentMethod: PaymentMethod) {
    delay(600)
    val current = viewModel.stateFlow.value
    val filtered = current.items.filterNot { it.id == paymentMethod.id!! }
    val wasPending = viewModel.pendingSelection

    val isSelectedMatch = current.selected is SelectedMethod && current.selected.method.id == paymentMethod.id
    if (wasPending is SelectedMethod && wasPending.method.id == paymentMethod.id) {
        viewModel.pendingSelection = null
    }

    // A cleared selection falls back to pendingSelection, which was already nulled if it matched,
    // so the removed method is never selected again.
    viewModel.stateFlow.value = current.copy(
        items = filtered,
        selected = (if (isSelectedMatch) null else current.selected) ?: viewModel.pendingSelection,
    )
}
