/*
 * A suspend task that only raises its view model's entries count on each invoke.
 */
package entry

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Starts a new code entry. */
class EntryTask(private val viewModel: EntryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.entries++
    }
}
