package app.bridge

import app.model.StripeIntent
import kotlinx.coroutines.CoroutineScope

/** Hands a confirmed intent that needs no action to the view model's results. */
class DispatchIntentResult(private val viewModel: ConfirmationViewModel, private val intent: StripeIntent) : suspend (CoroutineScope) -> Unit {
    /**
     * Appends the intent to the view model's results each time it runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.results.add(intent)
    }
}
