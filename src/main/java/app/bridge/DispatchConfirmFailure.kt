package app.bridge

import kotlinx.coroutines.CoroutineScope

/** Hands a confirmation failure to the view model's results. */
class DispatchConfirmFailure(
    private val viewModel: ConfirmationViewModel,
    private val error: Throwable,
    private val analyticsParams: Map<String, Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The Throwable itself is added, so results can hold failures next to other values.
        viewModel.results.add(error)
    }
}
