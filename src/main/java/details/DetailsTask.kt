package details

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the details pane (no network in this build: it counts the load). */
class DetailsTask(private val viewModel: DetailsViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Returns the count after incrementing, so the first load returns 1.
        viewModel.loads++
        return viewModel.loads
    }
}
