package accounts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Submits the selected accounts (no network in this build: it counts the submission). */
class SelectAccountsJob(private val viewModel: AccountPickerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This shares the loads counter with AccountPickerTask, so loads counts loads and
        // submissions together.
        viewModel.loads++
    }
}
