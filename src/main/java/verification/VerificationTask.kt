package verification

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Starts a verification (no network in this build: it counts the start). */
class VerificationTask(private val viewModel: VerificationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each run adds one, so started counts the runs that got this far.
        viewModel.started++
    }
}
